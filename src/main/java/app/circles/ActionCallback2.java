/*
 * Turns one of nine numbered kinds, or a default for any other value, into calls on a
 * CircleViewModel plus an update of a MutableState that the caller shares with it. Kinds 0 to 5
 * run a view model call and then write null to that state. Kind 8 writes "notifications" and the
 * default writes "verifyPhone" instead. Kinds 5, 6 and 7 start jobs in the view model's coroutine
 * scope, so that work keeps running after invoke returns.
 */
package app.circles;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import app.function.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ActionCallback2 implements w5.a_2 {
    /**
     * Selects the branch of invoke; any value outside 0 to 8, negative ones included, takes the
     * default branch.
     */
    public final int kind;
    public final CircleViewModel viewModel;
    /**
     * Written directly by every branch except 6 and 7, which only hand it to a StateResetAction.
     */
    public final MutableState state;
    public ActionCallback2(CircleViewModel viewModel, MutableState state, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }
    @Override
    public final Object invoke() { switch (kind) { case 0:
    {
        CircleViewModel viewModel = this.viewModel;
        // Both view model values are cleared before the shared state, so neither outlives the
        // cleared state.
        viewModel.findRequestState.setValue(null);
        viewModel.recoveryStatus.setValue(null);
        state.setValue(null);
        return Unit.INSTANCE;
    }
    case 1:
    {
        this.viewModel.resetPhoneAuth();
        state.setValue(null);
        return Unit.INSTANCE;
    }
    case 2:
    {
        this.viewModel.resetPhoneAuth();
        state.setValue(null);
        return Unit.INSTANCE;
    }
    case 3:
    {
        this.viewModel.pingMember(true);
        state.setValue(null);
        return Unit.INSTANCE;
    }
    case 4:
    {
        this.viewModel.pingMember(false);
        state.setValue(null);
        return Unit.INSTANCE;
    }
    case 5:
    {
        CircleViewModel viewModel = this.viewModel;
        String cid = viewModel.getCurrentCircleId();
        // With no current circle, nothing is launched and no message is shown, but the state below
        // is still cleared.
        if (cid != null) {
            if (!viewModel.getMembersUiState().getValue().isCurrentUserAdmin()) {
                viewModel.showMessage("Only an admin can delete the circle", true);
            } else {
                // launch returns at once, so the state is cleared before DeleteCircleJob has run;
                // this branch never waits for its outcome.
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DeleteCircleJob(viewModel, cid));
            }
        }
        state.setValue(null);
        return Unit.INSTANCE;
    }
    case 6:
    {
        // Kinds 6 and 7 do not clear state here. They pass a StateResetAction to the coroutine
        // instead. Leaving needs both a selected and a current circle id. If either is missing,
        // nothing happens.
        StateResetAction action = new StateResetAction((M.d0_2) state, 17);
        CircleViewModel viewModel = this.viewModel;
        String selectedCircleId = viewModel.getSelectedCircleId();
        if (selectedCircleId != null) {
            String currentCircleId = viewModel.getCurrentCircleId();
            if (currentCircleId != null) {
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LeaveCircleCoroutine(viewModel, selectedCircleId, currentCircleId, action));
            }
        }
        return Unit.INSTANCE;
    }
    case 7:
    {
        StateResetAction action = new StateResetAction((M.d0_2) state, 20);
        CircleViewModel viewModel = this.viewModel;
        // Unlike kind 6, no circle id is checked first, so the job always starts, with the reset
        // action and a null third argument.
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DeleteAccountJob(viewModel, action, null));
        return Unit.INSTANCE;
    }
    case 8:
    {
        this.viewModel.markEventsRead();
        // The events are marked read before the state is moved to a screen key rather than
        // cleared.
        state.setValue("notifications");
        return Unit.INSTANCE;
    }
    default:
        // Phone auth is reset before the state changes, so the reset has already happened when the
        // new value is set.
        this.viewModel.resetPhoneAuth();
        state.setValue("verifyPhone");
        return Unit.INSTANCE;
    } } }
