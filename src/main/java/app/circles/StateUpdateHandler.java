/*
 * Receives a code string and passes it to CircleViewModel.checkInviteCode together with a
 * LeaveCircleContinuation built from the three states. The variant decides how the states are
 * updated beforehand, which continuation variant is used and in what order the states are handed
 * to it. It also decides whether a null code throws or is ignored. All state updates happen before
 * checkInviteCode is called.
 */
package app.circles;

import app.collections.Intrinsics;
import app.core.Unit;
import app.ui.circle.ApprovalPanels;
import app.function.Function1;
import app.runtime.MutableState;

public final class StateUpdateHandler implements Function1 {
    public final int variant;
    public final CircleViewModel viewModel;
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;

    public StateUpdateHandler(CircleViewModel viewModel, MutableState firstState, MutableState secondState, MutableState thirdState, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override // app.function.Function1
    public final Object invoke(Object obj) {
        int i = this.variant;
        String code = (String) obj;
        switch (i) {
            case 0: {
                // Variant 0 and the default throw on a null code; variants 1 and 2 return without
                // acting.
                Intrinsics.checkNotNullParameter(code, "code");
                MutableState first = this.firstState;
                // first is cleared and second is set to true before the check. The continuation
                // then receives the states in second, third, first order.
                first.setValue(null);
                MutableState second = this.secondState;
                second.setValue(Boolean.TRUE);
                LeaveCircleContinuation handler = new LeaveCircleContinuation(second, this.thirdState, first, 0);
                this.viewModel.checkInviteCode(code, handler);
                return Unit.INSTANCE;
            }
            case 1: {
                if (code != null) {
                    MutableState first = this.firstState;
                    first.setValue(null);
                    MutableState second = this.secondState;
                    second.setValue(Boolean.TRUE);
                    LeaveCircleContinuation handler = new LeaveCircleContinuation(second, this.thirdState, first, 1);
                    this.viewModel.checkInviteCode(code, handler);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                if (code != null) {
                    MutableState first = this.firstState;
                    ApprovalPanels.setFlagState(first, true);
                    // Variant 2 uses continuation variant 3, while the default uses 2. Both keep
                    // the first, second, third order and set first's flag beforehand.
                    LeaveCircleContinuation handler = new LeaveCircleContinuation(first, this.secondState, this.thirdState, 3);
                    this.viewModel.checkInviteCode(code, handler);
                }
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(code, "code");
                MutableState first = this.firstState;
                ApprovalPanels.setFlagState(first, true);
                LeaveCircleContinuation handler = new LeaveCircleContinuation(first, this.secondState, this.thirdState, 2);
                this.viewModel.checkInviteCode(code, handler);
                return Unit.INSTANCE;
            }
        }
    }
}
