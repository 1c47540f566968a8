/*
 * Completes a phone sign-in or a phone-number change with a verified credential, then reports the
 * result through the view model's phone auth state and a message.
 */
package app.circles

import com.google.firebase.auth.PhoneAuthCredential
import kotlinx.coroutines.CoroutineScope

class ChangePhoneJob(
    private val scope: CoroutineScope,
    private val viewModel: CircleViewModel,
    private val credential: PhoneAuthCredential,
) {
    // region invoke
    suspend operator fun invoke() {
        runCatchingCancellable {
            // The mode "change" updates the current account's number, and any other value signs in
            // instead; the same test picks the success message.
            if (viewModel.signInMode == "change") viewModel.authRepo.updatePhone(credential)
            else viewModel.authRepo.signInWithPhone(credential)
        }.onSuccess {
            viewModel.phoneAuthState.value = PhoneAuthState(done = true)
            viewModel.showMessage(
                if (viewModel.signInMode == "change") "Your number was updated."
                else "Phone verified. Offline locating over SMS is on.",
            )
        }.onFailure { error ->
            viewModel.phoneAuthState.value =
                viewModel.phoneAuthState.value.copy(loading = false, error = viewModel.errorMessage(error))
        }
    }
    // endregion
}
