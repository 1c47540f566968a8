/*
 * Runs one of several no-argument actions on a CircleViewModel, chosen by kind, and always returns
 * Unit.INSTANCE. The actions clear the find-request state, reset the reauth dialog, start
 * reauthentication, refresh data, bump a refresh counter or set the busy flag. Kinds 3 and 4 build
 * a second AuthActions of kind 8 or 9 and pass it to startReauth. When that nested instance is
 * invoked, it hands a RemoveSignInCoroutine for "phone" or "password" to H5.F.x.
 */
package app.circles;

import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;

// One class for several no-argument callbacks of the auth screen; kind picks the callback.
public final class AuthActions implements w5.a_2 {
    /**
     * Selects the branch of invoke; kinds with no case of their own, such as 0, 12 and 13, fall to
     * default, which calls refreshData.
     */
    public final int kind;
    public final CircleViewModel viewModel;

    public AuthActions(CircleViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 1:
                this.viewModel.findRequestState.setValue(null);
                return Unit.INSTANCE;
            case 2:
                {
                    CircleViewModel viewModel = this.viewModel;
                    // The pending job is cancelled first, if there is one. Then the stored uid and
                    // resend token are cleared, and a freshly built ReauthState replaces the
                    // dialog state. A null job is simply skipped.
                    Job job = viewModel.pendingJob;
                    if (job != null) {
                        job.cancel(null);
                    }
                    viewModel.pendingUid = null;
                    viewModel.pendingResendToken = null;
                    ReauthState resetState = new ReauthState(null, 63, false);
                    MutableStateFlow dialogState = viewModel.reauthDialogState;
                    dialogState.setValue(resetState);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    CircleViewModel viewModel = this.viewModel;
                    // The nested kind 8 action is only passed to startReauth; this branch never
                    // invokes it itself.
                    viewModel.startReauth(new AuthActions(viewModel, 8));
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    CircleViewModel viewModel = this.viewModel;
                    viewModel.startReauth(new AuthActions(viewModel, 9));
                    return Unit.INSTANCE;
                }
            case 5:
                this.viewModel.refreshData();
                return Unit.INSTANCE;
            case 6:
                {
                    CircleViewModel viewModel = this.viewModel;
                    String circleId = viewModel.getCurrentCircleId();
                    // With no current circle id, no CircleActionTask is created.
                    if (circleId != null) {
                        H5.F.x(ViewModelKt.getViewModelScope(viewModel), null, null, new CircleActionTask(viewModel, circleId), 3);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    MutableStateFlow counter = this.viewModel.getRefreshTick();
                    // Reads the counter as a Number and writes back one more; for example, 4
                    // becomes 5.
                    counter.setValue(((Number) counter.getValue()).intValue() + 1);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    CircleViewModel viewModel = this.viewModel;
                    // Kind 8 targets the "phone" sign-in; kind 9 below does the same with
                    // "password".
                    H5.F.x(ViewModelKt.getViewModelScope(viewModel), null, null, new RemoveSignInCoroutine(viewModel, "phone", null), 3);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    CircleViewModel viewModel = this.viewModel;
                    H5.F.x(ViewModelKt.getViewModelScope(viewModel), null, null, new RemoveSignInCoroutine(viewModel, "password", null), 3);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    CircleViewModel viewModel = this.viewModel;
                    Boolean confirmed = Boolean.TRUE;
                    MutableStateFlow busy = viewModel.busyInput;
                    // Kind 10 always writes true; no branch here sets busyInput back to false.
                    busy.setValue(confirmed);
                    return Unit.INSTANCE;
                }
            // Kinds 5, 11 and 14 and the default branch all end in the same refreshData call.
            case 11:
                this.viewModel.refreshData();
                return Unit.INSTANCE;
            case 14:
                this.viewModel.refreshData();
                return Unit.INSTANCE;
            default:
                this.viewModel.refreshData();
                return Unit.INSTANCE;
        }
    }
}
