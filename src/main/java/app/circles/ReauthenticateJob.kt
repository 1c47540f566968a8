/*
 * Reauthenticates the signed-in user with a phone credential, notifying the view model on success
 * and putting a retry error into the reauth dialog state on failure.
 */
package app.circles

import com.google.firebase.auth.PhoneAuthCredential
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.tasks.await

class ReauthenticateJob(
    private val scope: CoroutineScope,
    private val viewModel: CircleViewModel,
    private val credential: PhoneAuthCredential,
) {
    // region invoke
    suspend operator fun invoke() {
        // With no current user, error() throws and the failure path runs, so the dialog shows the
        // wrong-code text in that case as well.
        runCatchingCancellable {
            (
                viewModel.authRepo.auth.currentUser
                    ?: error("Not signed in")
                ).reauthenticate(credential).await()
        }.onSuccess { viewModel.onReauthenticated() }
            .onFailure {
                viewModel.reauthDialogState.value =
                    viewModel.reauthDialogState.value.copy(
                        loading = false,
                        error = "That code wasn't right. Try again.",
                    )
            }
    }
    // endregion
}
