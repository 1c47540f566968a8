package app.circles;

import app.ui.screens.ScreenComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/* Restart lambda that re-invokes the sharing badge (called as ProgressSpinner) with updated change flags. */
public final class BooleanSwitchContent implements Function2 {
    public final boolean $enabled;
    public final int $changed;

    public BooleanSwitchContent(int i, boolean z) {
        this.$enabled = z;
        this.$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        ((Integer) obj2).intValue();
        // The flags are ORed with 1 before M.d_2.X, and the slot's own int argument is ignored.
        // The rerun therefore always uses the captured flags.
        ScreenComponents.ProgressSpinner(M.d_2.X(this.$changed | 1), composer, this.$enabled);
        return Unit.INSTANCE;
    }
}
