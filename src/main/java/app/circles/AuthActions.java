package app.circles;

import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.Job;

// One class for several no-argument callbacks of the auth screen; kind picks the callback.
public final class AuthActions implements Function0 {
    public final int kind;
    public final AuthViewModel viewModel;

    public AuthActions(AuthViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // Kinds 8 and 9 are created by kinds 3 and 4 as the follow-up for startReauth. Kinds 5, 11
        // and 14, and any kind not listed, all call refreshData.
        switch (kind) {
            case 0:
                {
                    AuthViewModel viewModel = this.viewModel;
                    // The task gets viewModelScope, which androidx cancels when the view model is
                    // cleared. Every task started in this class is tied to that lifetime.
                    H5.F.x(ViewModelKt.getViewModelScope(viewModel), null, null, new PrimaryActionTask(viewModel, null), 3);
                    return Unit.INSTANCE;
                }
            case 1:
                this.viewModel.linkTargetInput.i(null);
                return Unit.INSTANCE;
            case 2:
                {
                    AuthViewModel viewModel = this.viewModel;
                    // Any running job is cancelled before the pending verification id, uid and
                    // resend token are cleared. With no job, only the fields are reset.
                    Job job = viewModel.pendingJob;
                    if (job != null) {
                        job.cancel(null);
                    }
                    viewModel.pendingVerificationId = null;
                    viewModel.pendingUid = null;
                    viewModel.pendingResendToken = null;
                    ReauthState resetState = new ReauthState(null, 63, false);
                    K5.U_2 dialogState = viewModel.linkDialogState;
                    // The link dialog state is replaced by a new ReauthState, which discards
                    // whatever error or progress it held.
                    dialogState.j(null, resetState);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    AuthViewModel viewModel = this.viewModel;
                    // This is phone reauth: kind 8 runs as the follow-up once reauth has started.
                    viewModel.startReauth(new AuthActions(viewModel, 8));
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    AuthViewModel viewModel = this.viewModel;
                    // This is password reauth: kind 9 runs as the follow-up once reauth has
                    // started.
                    viewModel.startReauth(new AuthActions(viewModel, 9));
                    return Unit.INSTANCE;
                }
            case 5:
                this.viewModel.refreshData();
                return Unit.INSTANCE;
            case 6:
                {
                    AuthViewModel viewModel = this.viewModel;
                    String circleId = viewModel.getCurrentCircleId();
                    if (circleId != null) {
                        // Nothing starts when there is no current circle, and no message is shown.
                        H5.F.x(ViewModelKt.getViewModelScope(viewModel), null, null, new CircleActionTask(viewModel, circleId), 3);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    K5.U_2 counter = this.viewModel.selectedCircleState;
                    // Adds 1 to the int already held, so a value of 2 becomes 3.
                    counter.j(null, ((Number) counter.getValue()).intValue() + 1);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    AuthViewModel viewModel = this.viewModel;
                    H5.F.x(ViewModelKt.getViewModelScope(viewModel), null, null, new RemoveSignInCoroutine(viewModel, "phone", null), 3);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    AuthViewModel viewModel = this.viewModel;
                    H5.F.x(ViewModelKt.getViewModelScope(viewModel), null, null, new RemoveSignInCoroutine(viewModel, "password", null), 3);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    AuthViewModel viewModel = this.viewModel;
                    Boolean confirmed = Boolean.TRUE;
                    K5.U_2 busy = viewModel.busyInput;
                    // Sets busyInput to true. Nothing in this class sets it back.
                    busy.j(null, confirmed);
                    return Unit.INSTANCE;
                }
            case 11:
                this.viewModel.refreshData();
                return Unit.INSTANCE;
            case 12:
                {
                    AuthViewModel viewModel = this.viewModel;
                    H5.F.x(ViewModelKt.getViewModelScope(viewModel), null, null, new ConfirmedActionTask(viewModel, true, null), 3);
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    AuthViewModel viewModel = this.viewModel;
                    H5.F.x(ViewModelKt.getViewModelScope(viewModel), null, null, new SecondaryActionTask(viewModel, null), 3);
                    return Unit.INSTANCE;
                }
            case 14:
                this.viewModel.refreshData();
                return Unit.INSTANCE;
            case 15:
                {
                    AuthViewModel viewModel = this.viewModel;
                    H5.F.x(ViewModelKt.getViewModelScope(viewModel), null, null, new FinalActionTask(viewModel, null), 3);
                    return Unit.INSTANCE;
                }
            default:
                this.viewModel.refreshData();
                return Unit.INSTANCE;
        }
    }
}
