package app.circles;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The messages list's effect, keyed on the message count: shows the newest (last) message. */
public final class ScrollToLatestMessage implements Function2 {
    public final MainUiState state;
    public final lazylist.ListState listState;

    public ScrollToLatestMessage(MainUiState state, lazylist.ListState listState, Object continuation) {
        this.state = state;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        int count = state.messages.size();
        if (count > 0) {
            listState.scrollToItem(count - 1);
        }
        return Unit.INSTANCE;
    }
}
