/*
 * Deletes the signed-in account as a suspending block run with a coroutine scope, calling
 * onSuccess when the repository returns true and otherwise showing an error message.
 */
package app.circles

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class DeleteAccountJob(
    private val viewModel: CircleViewModel,
    private val onSuccess: () -> Unit,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    // region invoke
    override suspend fun invoke(scope: CoroutineScope) {
        if (viewModel.authRepo.deleteAccount()) {
            onSuccess()
        } else {
            viewModel.showMessage("Couldn't delete your account, try again", isError = true)
        }
    }
    // endregion
}
