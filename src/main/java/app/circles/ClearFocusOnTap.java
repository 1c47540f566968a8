package app.circles;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The messages screen's tap handler (a pointerInput block): a tap clears the focus, closing the keyboard. */
public final class ClearFocusOnTap implements Function2 {
    public final focus.FocusController focusManager;

    public ClearFocusOnTap(focus.FocusController focusManager, Object continuation) {
        this.focusManager = focusManager;
    }

    @Override
    public final Object invoke(Object pointerScope, Object continuation) {
        focusManager.clearFocus(false);
        return Unit.INSTANCE;
    }
}
