package app.auth

import com.google.firebase.auth.PhoneAuthCredential
import com.google.firebase.auth.PhoneAuthProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

// The auth form's jobs, launched from its Java actions (which pass a trailing null continuation).
// Each clears the loading state when done; a failure shows the mapped message as the form's error.

private suspend fun AuthViewModel.runFormJob(codeSent: Boolean, job: suspend () -> Unit) {
    val state = runCatching { job() }.fold(
        { AuthFormState(false, null, null, false, 0, 31) },
        // A wrong code leaves the resend countdown running.
        { AuthFormState.`copy$default`(uiStateFlow.value as AuthFormState, false, AuthViewModel.mapAuthError(this, it), codeSent, 0, 16) },
    )
    uiStateFlow.value = state
}

/** Email sign-in. */
class SignUpCoroutine(
    private val viewModel: AuthViewModel,
    private val email: String,
    private val password: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        viewModel.runFormJob(false) { viewModel.authRepo.signIn(email.trim(), password) }
}

/** Sign-up with name, email and password. */
class RegisterCoroutine(
    private val viewModel: AuthViewModel,
    private val name: String,
    private val email: String,
    private val password: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        viewModel.runFormJob(false) { viewModel.authRepo.register(name, email.trim(), password) }
}

/** Phone sign-in with the code the user typed. */
class LoginCoroutine(
    private val viewModel: AuthViewModel,
    private val verificationId: String,
    private val code: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.runFormJob(true) {
        viewModel.authRepo.signInWithPhone(PhoneAuthProvider.getCredential(verificationId, code.trim()), viewModel.pendingName)
    }
}

/** Phone sign-in when the code was verified without typing it. */
class SignInCoroutine(
    private val viewModel: AuthViewModel,
    private val credential: PhoneAuthCredential,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        viewModel.runFormJob(true) { viewModel.authRepo.signInWithPhone(credential, viewModel.pendingName) }
}

/** Counts the resend wait down to zero, once a second. */
class ResendCountdownCoroutine(
    private val viewModel: AuthViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while ((viewModel.uiStateFlow.value as AuthFormState).resendInSeconds > 0) {
            delay(1000)
            val state = viewModel.uiStateFlow.value as AuthFormState
            viewModel.uiStateFlow.value = AuthFormState.`copy$default`(state, false, null, false, state.resendInSeconds - 1, 15)
        }
    }
}

/** Sends the password reset mail; success shows where it went. */
class PasswordResetCoroutine(
    private val viewModel: AuthViewModel,
    private val email: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.uiStateFlow.value = runCatching { viewModel.authRepo.resetPassword(email) }.fold(
            { AuthFormState(false, null, "We sent a reset link to $email.", false, 0, 27) },
            { AuthFormState(false, AuthViewModel.mapAuthError(viewModel, it), null, false, 0, 29) },
        )
    }
}
