package app.circles;

import uk.co.zalrito.data.model.Message;

/**
 * A message list's row by index: the message's text.
 */
public final class ItemContentLambda implements w5.g_2 {
    public final java.util.List items;
    public final MainUiState state;
    public final java.util.List allItems;

    public ItemContentLambda(java.util.List items, MainUiState state, java.util.List allItems) {
        this.items = items;
        this.state = state;
        this.allItems = allItems;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Message message = (Message) items.get(((Integer) index).intValue());
        J.e3_2.b(message.getText(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (androidx.compose.runtime.Composer) composer, 0, 0, 0);
        return j5.q_2.a;
    }
}
