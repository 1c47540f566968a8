package app.circles;

import app.ui.country.HapticHelper;
import kotlin.jvm.functions.Function0;

/**
 * An action of the circle sheet (kind 0 create, 1 join, 2 manage): haptic feedback, then the
 * handler.
 */
public final class SheetItemAction implements Function0 {
    public final HapticHelper hapticHelper;
    public final Function0 action;
    public final int kind;

    public SheetItemAction(HapticHelper hapticHelper, Function0 action, int kind) {
        this.hapticHelper = hapticHelper;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        hapticHelper.performHaptic();
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
