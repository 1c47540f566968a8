package app.circles;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The messages screen's tap handler (a pointerInput block): a tap clears the focus, closing the keyboard. */
public final class ClearFocusOnTap implements Function2 {
    public final focus.FocusController focusManager;

    public ClearFocusOnTap(focus.FocusController focusManager, Object continuation) {
        this.focusManager = focusManager;
    }

    @Override
    public final Object invoke(Object pointerScope, Object continuation) {
        return TapGestureDetectorKt.detectTapGestures(pointerScope, null, null, null, offset -> {
            focusManager.clearFocus(false);
            return Unit.INSTANCE;
        }, (Continuation) continuation);
    }
}
