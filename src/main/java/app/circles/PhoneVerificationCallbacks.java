/*
 * Receives Firebase phone-verification events and forwards them to a view model, and the kind
 * chooses which flow is served. Kinds 0 and 1 drive a CircleViewModel, 0 for a phone sign-in or
 * link flow published to phoneAuthState and 1 for a reauthentication dialog published to
 * reauthDialogState; any other kind drives an AuthViewModel. For each flow, onCodeSent saves the
 * verification id and resend token, publishes a code-sent state and restarts a countdown
 * coroutine; onVerificationCompleted passes the credential on; onVerificationFailed publishes a
 * mapped error. The owner is cast per event, so it must be the view model type that matches the
 * kind.
 */
package app.circles;

import app.auth.AuthFormState;
import app.auth.AuthViewModel;
import app.auth.ResendCountdownCoroutine;
import app.auth.SignInCoroutine;
import app.collections.Intrinsics;
import H5.BuildersKt;
import kotlinx.coroutines.Job;
import com.google.firebase.FirebaseException;
import kotlinx.coroutines.flow.MutableStateFlow;
import com.google.firebase.auth.PhoneAuthCredential;
import com.google.firebase.auth.PhoneAuthProvider.ForceResendingToken;
import com.google.firebase.auth.PhoneAuthProvider.OnVerificationStateChangedCallbacks;

public final class PhoneVerificationCallbacks extends OnVerificationStateChangedCallbacks {
    public final int kind;
    /**
     * Typed only as a lifecycle owner; each callback casts it to CircleViewModel or AuthViewModel
     * according to kind.
     */
    public final androidx.lifecycle.a0_2 owner;

    public PhoneVerificationCallbacks(androidx.lifecycle.a0_2 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onCodeSent(String verificationId, ForceResendingToken token) {
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(verificationId, "id");
                Intrinsics.checkNotNullParameter(token, "token");
                CircleViewModel circleViewModel = (CircleViewModel) owner;
                // The id and token are kept on the view model so that a later manual code entry or
                // resend request can use them.
                circleViewModel.verificationId = verificationId;
                circleViewModel.resendToken = token;
                PhoneLinkState phoneLinkState = new PhoneLinkState(
                        false, null, true, circleViewModel.resendDelaySeconds, false, 19);
                MutableStateFlow phoneAuthState = circleViewModel.phoneAuthState;
                phoneAuthState.getClass();
                phoneAuthState.setValue(phoneLinkState);
                Job timeoutJob = circleViewModel.timeoutJob;
                // Any earlier countdown is cancelled before a new one is launched, so a resend
                // never leaves two timers updating the same state.
                if (timeoutJob != null) {
                    timeoutJob.cancel(null);
                }
                circleViewModel.timeoutJob = BuildersKt.x(
                        androidx.lifecycle.V_2.h(circleViewModel), null, null, new CountdownRefreshTask(circleViewModel, null), 3);
                break;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(verificationId, "id");
                Intrinsics.checkNotNullParameter(token, "token");
                CircleViewModel circleViewModel2 = (CircleViewModel) owner;
                // The reauthentication flow keeps its id and token in separate fields, so it can
                // run without overwriting the phone-link flow's values.
                circleViewModel2.pendingUid = verificationId;
                circleViewModel2.pendingResendToken = token;
                MutableStateFlow reauthDialogState = circleViewModel2.reauthDialogState;
                // Copies the current dialog state rather than replacing it, so fields this event
                // doesn't set are preserved.
                ReauthState reauthState = ReauthState.copy((ReauthState) reauthDialogState.getValue(),
                        false, true, circleViewModel2.resendDelaySeconds, null, 35);
                reauthDialogState.getClass();
                reauthDialogState.setValue(reauthState);
                Job pendingJob = circleViewModel2.pendingJob;
                if (pendingJob != null) {
                    pendingJob.cancel(null);
                }
                circleViewModel2.pendingJob = BuildersKt.x(
                        androidx.lifecycle.V_2.h(circleViewModel2), null, null, new PeriodicRefreshTask(circleViewModel2, null), 3);
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter(verificationId, "id");
                Intrinsics.checkNotNullParameter(token, "token");
                AuthViewModel authViewModel = (AuthViewModel) owner;
                // Kind 2 keeps the verification id and the token in pendingUser.
                authViewModel.verificationId = verificationId;
                authViewModel.pendingUser = token;
                // The auth flow uses a fixed 60 in place of a resendDelaySeconds field.
                AuthFormState formState = new AuthFormState(false, null, null, true, 60, 7);
                MutableStateFlow uiStateFlow = authViewModel.uiStateFlow;
                uiStateFlow.getClass();
                uiStateFlow.setValue(formState);
                H5.s0 timeoutJob = authViewModel.timeoutJob;
                if (timeoutJob != null) {
                    timeoutJob.cancel(null);
                }
                authViewModel.timeoutJob = BuildersKt.x(
                        androidx.lifecycle.V_2.h(authViewModel), null, null, new ResendCountdownCoroutine(authViewModel, null), 3)::cancel;
                break;
            }
        }
    }

    @Override
    public final void onVerificationCompleted(PhoneAuthCredential cred) {
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(cred, "cred");
                ((CircleViewModel) owner).signInWithCredential(cred);
                break;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(cred, "cred");
                ((CircleViewModel) owner).linkAccount(cred);
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter(cred, "cred");
                AuthViewModel authViewModel = (AuthViewModel) owner;
                MutableStateFlow uiStateFlow = authViewModel.uiStateFlow;
                // The auth flow first publishes an updated form state and then starts sign-in in a
                // coroutine on the view model's scope.
                AuthFormState formState = AuthFormState.copy$default(
                        (AuthFormState) uiStateFlow.getValue(), true, null, true, 0, 20);
                uiStateFlow.getClass();
                uiStateFlow.setValue(formState);
                BuildersKt.x(androidx.lifecycle.V_2.h(authViewModel), null, null, new SignInCoroutine(authViewModel, cred, null), 3);
                break;
            }
        }
    }

    @Override
    public final void onVerificationFailed(FirebaseException e) {
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(e, "e");
                CircleViewModel circleViewModel = (CircleViewModel) owner;
                circleViewModel.phoneAuthState.setValue(new PhoneLinkState(
                        false, CircleViewModel.mapAuthError(circleViewModel, e), false, 0, false, 29));
                break;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(e, "e");
                CircleViewModel circleViewModel2 = (CircleViewModel) owner;
                MutableStateFlow reauthDialogState = circleViewModel2.reauthDialogState;
                // The reauth flow copies the current dialog state and sets the mapped error, so
                // the dialog stays open with the message.
                ReauthState reauthState = ReauthState.copy((ReauthState) reauthDialogState.getValue(),
                        false, false, 0, CircleViewModel.mapAuthError(circleViewModel2, e), 27);
                reauthDialogState.setValue(reauthState);
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter(e, "e");
                AuthViewModel authViewModel = (AuthViewModel) owner;
                MutableStateFlow uiStateFlow = authViewModel.uiStateFlow;
                AuthFormState formState = AuthFormState.copy$default(
                        (AuthFormState) uiStateFlow.getValue(), false, AuthViewModel.mapAuthError(
                                authViewModel, e), false, 0, 28);
                uiStateFlow.getClass();
                uiStateFlow.setValue(formState);
                break;
            }
        }
    }
}
