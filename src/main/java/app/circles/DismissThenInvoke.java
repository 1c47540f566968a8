/*
 * Turns a loading flag off and then runs an action, whatever the kind.
 */
package app.circles;

import app.function.Function0;
import app.ui.circle.ApprovalPanels;
import runtime.MutableState;
import base.Unit;

public final class DismissThenInvoke implements Function0 {
    public final Function0 action;
    public final MutableState loading;
    public final int kind;

    public DismissThenInvoke(Function0 action, MutableState loading, int kind) {
        this.kind = kind;
        this.action = action;
        this.loading = loading;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 to 2 clear the flag through ApprovalPanels.setFlagState, while kinds 3 and 4 and
        // any other value write Boolean.FALSE to the state directly. In every case the flag is
        // cleared before the action runs, so the action already sees it off.
        switch (this.kind) {
            case 0: {
                ApprovalPanels.setFlagState(this.loading, false);
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 1: {
                ApprovalPanels.setFlagState(this.loading, false);
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 2: {
                ApprovalPanels.setFlagState(this.loading, false);
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 3: {
                this.loading.setValue(Boolean.FALSE);
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 4: {
                this.loading.setValue(Boolean.FALSE);
                this.action.invoke();
                return Unit.INSTANCE;
            }
        }
        this.loading.setValue(Boolean.FALSE);
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
