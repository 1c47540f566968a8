package app.auth;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.lifecycle.ViewModelKt;

import app.circles.CircleScreenLambda;
import app.circles.AuthActions;
import app.circles.CheckVerificationSuspendKt;
import app.circles.CircleViewModel;
import app.circles.EmailVerificationSender;
import app.circles.ResendEmailSuspendKt;
import app.circles.ScreenStateSetter;
import app.function.Callback;
import app.onboarding.NameFieldLambda;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import app.circles.SheetAndDialogContent;
import material.DatePickers;

/**
 * The screens a signed-in user passes before the permission setup: the age gate while the profile's
 * ageConfirmed is false, and the email verification while the account's address isn't verified.
 * Both offer "Sign out" (AuthActions 11 and 14).
 */
public final class AccountGates {
    private AccountGates() {
    }

    /** AgeGateContent for the blocked flag (the form, or "You need to be 13 or older"), and the date picker it opens. */
    public static final void AgeGateScreen(CircleViewModel viewModel, M.p_2 composer, int changed) {
        composer.U(-1913405117);
        ParcelableSnapshotMutableState blocked = runtime.ComposerKt.rememberState(Boolean.FALSE, composer);
        ParcelableSnapshotMutableState birthDate = runtime.ComposerKt.rememberState(null, composer);
        ParcelableSnapshotMutableState pickerShown = runtime.ComposerKt.rememberState(Boolean.FALSE, composer);
        Object picker = composer.K();
        if (picker == M.l_2.a) {
            picker = new J.L0_2();
            composer.e0(picker);
        }
        AuthActions signOut = new AuthActions(viewModel, 11);
        Callback onBack = () -> signOut.invoke();
        Callback onContinue = () -> {
            viewModel.authRepo.confirmAge();
            return Unit.INSTANCE;
        };
        X1.f_2.c(blocked.getValue(), null, null, null, "AgeGate", null,
                new AgeGateContent(onBack, blocked, birthDate, onContinue, pickerShown), composer, 0, 0);
        if ((Boolean) pickerShown.getValue()) {
            J.L0_2 pickerState = (J.L0_2) picker;
            DatePickers.DatePickerDialog(new ScreenStateSetter(pickerShown, 19),
                    new CircleScreenLambda(pickerState, birthDate, pickerShown, 2), new NameFieldLambda(pickerShown, 1),
                    new SheetAndDialogContent(pickerState, 3), composer);
        }
        composer.p(false);
    }

    /**
     * EmailVerificationContent for the signed-in address: "I've verified" reloads and checks, "Resend email" calls
     * sendVerificationEmail, "Wrong email?" sends the link to another address once the password is given.
     */
    public static final void EmailVerificationScreen(CircleViewModel viewModel, M.p_2 composer, int changed) {
        composer.U(-1913380541);
        ParcelableSnapshotMutableState otherAddress = runtime.ComposerKt.rememberState(Boolean.FALSE, composer);
        ParcelableSnapshotMutableState email = runtime.ComposerKt.rememberState("", composer);
        ParcelableSnapshotMutableState password = runtime.ComposerKt.rememberState("", composer);
        String note = (String) utils.ComposeUtils.collectAsState(viewModel.verificationNotice, composer).getValue();
        boolean busy = (Boolean) utils.ComposeUtils.collectAsState(viewModel.busyState, composer).getValue();
        com.google.firebase.auth.FirebaseUser user = viewModel.authRepo.auth.getCurrentUser();
        AuthActions signOut = new AuthActions(viewModel, 14);
        app.function.Function0<Object> onVerified = () -> launch(viewModel,
                (scope, continuation) -> CheckVerificationSuspendKt.checkVerification(viewModel, viewModel, true, continuation));
        app.function.Function0<Object> onResend = () -> launch(viewModel,
                (scope, continuation) -> ResendEmailSuspendKt.resendVerificationEmail(viewModel, viewModel, continuation));
        Object onSubmit = (w5.e_2 & app.function.Function2) (address, secret) -> {
            viewModel.busyState.setValue(Boolean.TRUE);
            return launch(viewModel, (scope, continuation) ->
                    new EmailVerificationSender(viewModel, String.valueOf(secret), String.valueOf(address).trim()).run(continuation));
        };
        new EmailVerificationContent(user == null ? null : user.getEmail(), note, onVerified, onResend, signOut::invoke,
                otherAddress, (app.function.Function2) onSubmit, busy, email, password).invoke(composer, 3);
        composer.p(false);
    }

    private static Object launch(CircleViewModel viewModel,
            kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super Unit>, Object> block) {
        return BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }
}
