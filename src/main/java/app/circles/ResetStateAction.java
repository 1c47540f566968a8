/*
 * Resets a pair of MutableStates when invoked, with kind choosing how. Kinds 0, 1, 5 and 6 clear
 * secondary only when primary holds false. Kinds 2 and 4 set primary to null and secondary to
 * "join". Kind 3 sets primary to null and switches secondary to PanelTab.Chat. Any other kind sets
 * primary to FALSE and clears secondary.
 */
package app.circles;

import app.function.Function0;
import app.lang.Unit;
import app.runtime.MutableState;

public final class ResetStateAction implements Function0, app.function.Callback {
    public final int kind;
    public final MutableState primary;
    public final MutableState secondary;

    public ResetStateAction(MutableState primary, MutableState secondary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override // app.function.Function0
    public final Object invoke() {
        switch (this.kind) {
            // Kind 0 breaks out of the switch to the shared check below, which makes the same test
            // that kinds 1, 5 and 6 make inline.
            case 0:
                break;
            case 1:
                // primary must hold a Boolean; a null value throws a NullPointerException when it
                // is unboxed.
                if (!(Boolean)this.primary.getValue())
                    ((MutableState)this.secondary).setValue(null);
                return Unit.INSTANCE;
            case 2:
                this.primary.setValue(null);
                ((MutableState)this.secondary).setValue("join");
                return Unit.INSTANCE;
            case 3:
                this.primary.setValue(null);
                ((MutableState)this.secondary).setValue(PanelTab.Chat);
                return Unit.INSTANCE;
            case 4:
                this.primary.setValue(null);
                ((MutableState)this.secondary).setValue("join");
                return Unit.INSTANCE;
            case 5:
                if (!(Boolean)this.primary.getValue())
                    ((MutableState)this.secondary).setValue(null);
                return Unit.INSTANCE;
            case 6:
                if (!(Boolean)this.primary.getValue())
                    ((MutableState)this.secondary).setValue(null);
                return Unit.INSTANCE;
            // Unlike kinds 1, 5 and 6, this branch clears secondary without reading primary.
            default:
                this.primary.setValue(Boolean.FALSE);
                ((MutableState)this.secondary).setValue(null);
                return Unit.INSTANCE;
        }
        // Reached only from kind 0.
        if (!(Boolean)this.primary.getValue())
            ((MutableState)this.secondary).setValue(null);
        return Unit.INSTANCE;
    }
}
