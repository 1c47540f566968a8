package app.circles;

import androidx.compose.runtime.Composer;

import app.ui.screens.ScreenComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of ScreenComponents.IconWithRipple. */
public final class ActionRestarter implements Function2 {
    public final int changedFlags;
    public final Function0 onClick;

    public ActionRestarter(int changedFlags, int kind, Function0 onClick) {
        this.changedFlags = changedFlags;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ScreenComponents.IconWithRipple(onClick, (Composer) composer, changedFlags | 1);
        return Unit.INSTANCE;
    }
}
