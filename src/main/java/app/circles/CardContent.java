package app.circles;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** ScreenComponents.ContentCard's body: the card's content. */
public final class CardContent implements Function2 {
    public final Object content;

    public CardContent(Object content) {
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        platform.ComposeHostView.invokeComposable(content, composer, 0);
        return Unit.INSTANCE;
    }
}
