/*
 * Writes a fixed value into one mutable state, chosen by kind, when invoked as a zero-argument
 * callback. CircleSheetContent uses kinds 18 and 19 to set the account sheet's state to "recovery"
 * and "changeEmail".
 */
package app.circles;

import app.ui.circle.ApprovalPanels;
import kotlin.Unit;
import app.function.Function0;

/* Clears or sets a remembered state value; the value written depends on kind. */
public final class StateResetAction implements w5.a_2 {
    /**
     * Values 0 to 28 each have their own case. Any other value, such as 29 or -1, falls to the
     * default, which writes "createCircle".
     */
    public final int kind;
    public final M.d0_2 state;

    public StateResetAction(M.d0_2 state, int i) {
        this.kind = i;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kinds 0 to 11, 14, 16, 17, 20, 24, 25 and 27 all clear the state to null.
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 8:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 9:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 10:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 11:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 12:
                // Kinds 12 and 13 pass the state to ApprovalPanels.setFlagState with true and
                // false instead of writing to it directly.
                ApprovalPanels.setFlagState(this.state, true);
                return Unit.INSTANCE;
            case 13:
                ApprovalPanels.setFlagState(this.state, false);
                return Unit.INSTANCE;
            case 14:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 15:
                // Kinds 15, 26 and 28 write Boolean.FALSE, so the state paired with them must
                // accept a Boolean.
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 16:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 17:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 18:
                // Kinds 18, 19, 21, 22, 23 and the default store a name string, so the caller must
                // pair these kinds with a state meant to hold strings or null.
                this.state.setValue("recovery");
                return Unit.INSTANCE;
            case 19:
                this.state.setValue("changeEmail");
                return Unit.INSTANCE;
            case 20:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 21:
                this.state.setValue("about");
                return Unit.INSTANCE;
            case 22:
                this.state.setValue("encryption");
                return Unit.INSTANCE;
            case 23:
                this.state.setValue("permissions");
                return Unit.INSTANCE;
            case 24:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 25:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 26:
                Boolean bool = Boolean.FALSE;
                this.state.setValue(bool);
                return Unit.INSTANCE;
            case 27:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 28:
                Boolean bool2 = Boolean.FALSE;
                this.state.setValue(bool2);
                return Unit.INSTANCE;
            default:
                this.state.setValue("createCircle");
                return Unit.INSTANCE;
        }
    }
}
