/*
 * Runs the auth screen's submit and picks one of four flows from the captured states:
 * registration, email sign-in, requesting a phone code or checking the entered code. Each flow
 * checks its input first, posts an error AuthFormState on uiStateFlow when it fails, and otherwise
 * posts a state with true as the first argument. It then starts the work on the view model, as a
 * coroutine on V_2.h(authViewModel) or through authRepo.sendVerificationCode.
 */
package app.auth;

import app.circles.PhoneVerificationCallbacks;
import app.collections.Intrinsics;
import app.function.Function0;
import app.ui.country.CountryPickerKt;

import F5.h_2;
import F5.o_2;

import H5.BuildersKt;

import K5.U_2;

import M.V0_2;
import M.d0_2;

import android.app.Activity;

import androidx.lifecycle.V_2;

import j5.Unit;

public final class AuthSubmitAction implements Function0, w5.a_2 {
    public final AuthViewModel $viewModel;
    public final Activity $activity;
    public final d0_2 $phoneMode;
    public final d0_2 $signUpMode;
    public final d0_2 $nameState;
    public final d0_2 $emailState;
    public final d0_2 $passwordState;
    public final d0_2 $phoneStepState;
    /**
     * Unlike the other inputs, $phone is a plain String taken when this action is built, not a
     * state read at submit time.
     */
    public final String $phone;
    public final d0_2 $codeState;

    public AuthSubmitAction(AuthViewModel viewModel, Activity activity, d0_2 phoneMode, d0_2 signUpMode, d0_2 nameState, d0_2 emailState, d0_2 passwordState, d0_2 phoneStepState, String phone, d0_2 codeState) {
        this.$viewModel = viewModel;
        this.$activity = activity;
        this.$phoneMode = phoneMode;
        this.$signUpMode = signUpMode;
        this.$nameState = nameState;
        this.$emailState = emailState;
        this.$passwordState = passwordState;
        this.$phoneStepState = phoneStepState;
        this.$phone = phone;
        this.$codeState = codeState;
    }

    @Override
    public final Object invoke() {
        d0_2 phoneMode = this.$phoneMode;
        boolean isPhoneMode = CountryPickerKt.isSearching(phoneMode);
        AuthViewModel authViewModel = this.$viewModel;
        U_2 uiStateFlow = authViewModel.uiStateFlow;
        V0_2 nameState = this.$nameState;
        V0_2 emailState = this.$emailState;
        V0_2 passwordState = this.$passwordState;
        // Registration runs only outside phone mode and when $signUpMode passes isLoaded;
        // otherwise the email, phone-request and code branches are tried in order.
        if (!isPhoneMode && CountryPickerKt.isLoaded(this.$signUpMode)) {
            // Registration with name, email and password
            String str = (String) nameState.getValue();
            String str2 = (String) emailState.getValue();
            String str3 = (String) passwordState.getValue();
            Intrinsics.e(str, "name");
            Intrinsics.e(str2, "email");
            Intrinsics.e(str3, "password");
            // A name that h_2.c0 accepts gives the name error; otherwise validateInput with true
            // decides, and when it returns false nothing is posted or launched here.
            if (h_2.c0(str)) {
                uiStateFlow.j(null, new AuthFormState(false, "Enter your name", null, false, 0, 29));
            } else if (authViewModel.validateInput(str2, str3, true)) {
                uiStateFlow.j(null, new AuthFormState(true, null, null, false, 0, 30));
                BuildersKt.x(V_2.h(authViewModel), null, null, new RegisterCoroutine(authViewModel, str, str2, str3, null), 3);
            }
        } else if (!((Boolean) phoneMode.getValue())) {
            // Email sign-in
            String str = (String) emailState.getValue();
            String str2 = (String) passwordState.getValue();
            Intrinsics.e(str, "email");
            Intrinsics.e(str2, "password");
            if (authViewModel.validateInput(str, str2, false)) {
                uiStateFlow.j(null, new AuthFormState(true, null, null, false, 0, 30));
                BuildersKt.x(V_2.h(authViewModel), null, null, new SignUpCoroutine(authViewModel, str, str2, null), 3);
            }
        } else if (!((AuthFormState) this.$phoneStepState.getValue()).codeSent) {
            // Phone step: request a verification code
            Activity activity = this.$activity;
            // With a null Activity this branch posts no state and sends nothing.
            if (activity != null) {
                String str = (String) nameState.getValue();
                Intrinsics.e(str, "name");
                String phone = this.$phone;
                Intrinsics.e(phone, "phone");
                String obj = h_2.s0(phone).toString();
                // The text from h_2.s0 must start with + and be at least 8 characters: "+1555123"
                // passes at 8, "5551234567" fails for lacking the +.
                if (o_2.T(obj, "+", false) && obj.length() >= 8) {
                    // Name and number are stored on the view model before the code request starts.
                    authViewModel.pendingName = str;
                    authViewModel.phoneNumber = obj;
                    uiStateFlow.j(null, new AuthFormState(true, null, null, false, 0, 30));
                    PhoneVerificationCallbacks callbacks = new PhoneVerificationCallbacks(authViewModel, 2);
                    authViewModel.authRepo.sendVerificationCode(obj, activity, callbacks, null);
                } else {
                    uiStateFlow.j(null, new AuthFormState(false, "Enter your number with country code, e.g. +1 555 123 4567", null, false, 0,
                            29));
                }
            }
        } else {
            // Code step: verify the received code
            String str = (String) this.$codeState.getValue();
            Intrinsics.e(str, "code");
            String verificationId = authViewModel.verificationId;
            // A null verificationId stops the check with a prompt to request a code, even if the
            // code looks complete.
            if (verificationId == null) {
                uiStateFlow.j(null, new AuthFormState(false, "Request a code first", null, false, 0, 29));
            } else if (h_2.s0(str).toString().length() < 6) {
                uiStateFlow.j(null, new AuthFormState(false, "Enter the 6-digit code", null, true, 0, 21));
            } else {
                // copy$default starts from the current state, so fields it does not set carry over
                // into the loading state.
                uiStateFlow.j(null, AuthFormState.copy$default((AuthFormState) uiStateFlow.getValue(), true, null, true, 0, 20));
                BuildersKt.x(V_2.h(authViewModel), null, null, new LoginCoroutine(authViewModel, verificationId, str, null), 3);
            }
        }
        return Unit.a;
    }
}
