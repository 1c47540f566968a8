/*
 * Runs phone-verification sends for a CircleViewModel from a UI callback, each one only when the
 * given Context is itself an Activity, because the send calls take one. Kinds 0 and 2 ask the view
 * model to send a verification code. Kind 1 and the default branch read the signed-in user's phone
 * number from the auth repository and call sendPhoneCode with PhoneVerificationCallbacks. Kind 1
 * starts a fresh request after updating the reauth dialog state. The default resends with the
 * stored resend token, gated by the dialog's countdown and loading flag.
 */
package app.circles;

import android.app.Activity;
import android.content.Context;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.auth.PhoneAuthProvider.ForceResendingToken;
import app.circles2.AuthRepository;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ActivityActionCallback implements Function0 {
    public final Context context;
    /**
     * Picks the branch: 0, 1 and 2 are explicit, and any other value takes the resend branch.
     */
    public final int kind;
    public final CircleViewModel viewModel;

    public ActivityActionCallback(Context context, CircleViewModel viewModel, int kind) {
        this.kind = kind;
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {  switch (kind) {
        case 0:
    {
        Context context = this.context;
        Activity activity;
        // A Context that is not itself an Activity, such as an application context or a wrapper
        // around an Activity, makes this kind do nothing.
        if (context instanceof Activity) {
            activity = (Activity)context;
        } else {
            activity = null;
        }

        if (activity != null) {
            this.viewModel.sendVerificationCode(activity);
        }

        return Unit.INSTANCE;
    }
    case 1:
    {
        Context context = this.context;
        Activity activity;
        if (context instanceof Activity) {
            activity = (Activity)context;
        } else {
            activity = null;
        }

        if (activity != null) {
            CircleViewModel viewModel = this.viewModel;
            AuthRepository repository = viewModel.authRepo;
            FirebaseUser user = repository.auth.getCurrentUser();
            String uid;
            // The code goes to the signed-in user's number. With no signed-in user, no code is sent
            // and the dialog state is left unchanged.
            if (user != null) {
                uid = user.getPhoneNumber();
            } else {
                uid = null;
            }

            if (uid != null) {
                MutableStateFlow dialogState = viewModel.reauthDialogState;
                // The dialog state is written before sendPhoneCode, so a callback fired by the
                // request sees the updated value instead of having its own update overwritten by
                // this one.
                dialogState.setValue(ReauthState.copy((ReauthState)dialogState.getValue(), true, false, 0, null, 27));
                repository.sendPhoneCode(uid, activity, new PhoneVerificationCallbacks(viewModel, 1), null);
            }
        }

        return Unit.INSTANCE;
    }
    case 2:
    {
        Context context = this.context;
        Activity activity;
        if (context instanceof Activity) {
            activity = (Activity)context;
        } else {
            activity = null;
        }

        if (activity != null) {
            this.viewModel.sendVerificationCode(activity);
        }

        return Unit.INSTANCE;
    }
    default:
    {
        Context context = this.context;
        boolean isActivity = context instanceof Activity;
        String uid = null;
        Activity activity;
        if (isActivity) {
            activity = (Activity)context;
        } else {
            activity = null;
        }

        if (activity != null) {
            CircleViewModel viewModel = this.viewModel;
            AuthRepository repository = viewModel.authRepo;
            FirebaseUser user = repository.auth.getCurrentUser();
            if (user != null) {
                uid = user.getPhoneNumber();
            }

            if (uid != null) {
                // Without a stored resend token the resend is skipped silently, and no fresh
                // request is started in its place.
                ForceResendingToken resendToken = viewModel.pendingResendToken;
                if (resendToken != null) {
                    MutableStateFlow dialogState = viewModel.reauthDialogState;
                    // Resend only once the countdown is over and no request is running.
                    if (((ReauthState)dialogState.getValue()).resendIn <= 0 && !((ReauthState)dialogState.getValue()).loading) {
                        // Example: with resendIn at 30, or with loading true, nothing is sent;
                        // with resendIn 0 and loading false, the code is resent with the token.
                        // Unlike kind 1, the dialog state is not written here.
                        repository.sendPhoneCode(uid, activity, new PhoneVerificationCallbacks(viewModel, 1), resendToken);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
    } }
}
