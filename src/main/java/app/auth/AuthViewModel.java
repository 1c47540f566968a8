/*
 * Keeps the auth form state in a flow that starts from a default AuthFormState, and builds
 * uiStateReadOnly from that same flow. mapAuthError turns an exception message into user text,
 * validateInput checks email and password and writes a failure message into the flow, clearError
 * writes back a copy of the current state with null in the message position, and reset cancels any
 * timeout job and writes a fresh default state.
 */
package app.auth;

import H5.B0_2;
import H5.s0;

import K5.D_2;
import K5.J_2;
import K5.U_2;

import app.circles2.AuthRepository;

import android.util.Patterns;

import androidx.lifecycle.a0_2;

import com.google.firebase.auth.PhoneAuthProvider;

public final class AuthViewModel extends a0_2 {
    public String verificationId;
    public String password;
    public PhoneAuthProvider.ForceResendingToken pendingUser;
    public String pendingName;
    public String phoneNumber;
    public B0_2 timeoutJob;
    public final AuthRepository authRepo;
    public final U_2 uiStateFlow;
    public final D_2 uiStateReadOnly;

    public AuthViewModel(AuthRepository authRepo) {
        this.authRepo = authRepo;
        U_2 stateFlow = J_2.b(new AuthFormState(false, null, null, false, 0, 31));
        this.uiStateFlow = stateFlow;
        this.uiStateReadOnly = new D_2(stateFlow);
    }

    // Maps an auth failure to a message shown to the user.
    public static final String mapAuthError(AuthViewModel viewModel, Throwable error) {
        // A null message becomes "Something went wrong", which then goes through the same checks
        // and comes back unchanged unless a marker matches.
        String message = error.getMessage();
        if (message == null) {
            message = "Something went wrong";
        }
        // Markers are tried in order and the first hit wins: credential texts, then an
        // already-used email, then a bad code, then phone format, rate limit, network and
        // permissions. For example, "The email address is already in use" misses the first four
        // and returns "That email is already registered".
        if (!F5.h_2.V(message, "password is invalid", true) && !F5.h_2.V(message, "INVALID_LOGIN", true) && !F5.h_2.V(message, "credential is incorrect", true) && !F5.h_2.V(message, "no user record", true)) {
            if (F5.h_2.V(message, "email address is already", true)) {
                return "That email is already registered";
            }
            if (!F5.h_2.V(message, "invalid verification code", true) && !F5.h_2.V(message, "INVALID_CODE", true)) {
                return (F5.h_2.V(message, "invalid format", true) || F5.h_2.V(message, "INVALID_PHONE", true)) ? "Enter a valid phone number with country code" : (F5.h_2.V(message, "too many requests", true) || F5.h_2.V(message, "QUOTA", true)) ? "Too many tries. Wait a moment and try again." : F5.h_2.V(message, "network", true) ? "Can't connect. Check your network and try again." : (F5.h_2.V(message, "PERMISSION_DENIED", true) || F5.h_2.V(message, "insufficient permissions", true)) ? "Couldn't finish setting up your account. Please try again in a moment." : message;
            }
            return "That code wasn't right. Try again.";
        }
        return "Incorrect email or password";
    }

    public final void clearError() {
        U_2 stateFlow = this.uiStateFlow;
        // Rebuilds the state from the current value with copy$default, passing null in the message
        // position with mask 25, and writes the result with j.
        stateFlow.j(null, AuthFormState.copy$default((AuthFormState) stateFlow.getValue(), false, null, false, 0, 25));
    }

    public final void reset() {
        s0 job = this.timeoutJob;
        if (job != null) {
            job.cancel(null);
        }
        // Only verificationId and pendingUser are cleared. password and phoneNumber keep their values.
        this.verificationId = null;
        this.pendingUser = null;
        this.uiStateFlow.j(null, new AuthFormState(false, null, null, false, 0, 31));
    }

    public final boolean validateInput(String email, String password, boolean checkLength) {
        // Checks run in this order: email (after s0), then length when checkLength is set, then
        // c0. Each failure writes a new AuthFormState carrying its message and returns false.
        if (!Patterns.EMAIL_ADDRESS.matcher(F5.h_2.s0(email).toString()).matches()) {
            this.uiStateFlow.j(null, new AuthFormState(false, "Enter a valid email", null, false, 0, 29));
            return false;
        }
        // Example: a valid email with "1234567" and checkLength true gives 7 < 8 and the length
        // message; with checkLength false the same password reaches c0 and returns true unless c0
        // reports true.
        if (checkLength && password.length() < 8) {
            this.uiStateFlow.j(null, new AuthFormState(false, "Password must be at least 8 characters", null, false, 0, 29));
            return false;
        }
        if (!F5.h_2.c0(password)) {
            return true;
        }
        this.uiStateFlow.j(null, new AuthFormState(false, "Enter your password", null, false, 0, 29));
        return false;
    }
}
