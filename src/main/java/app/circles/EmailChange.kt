/*
 * Requests an email change through the auth repository, then tells the user to confirm via the
 * link sent to the new address.
 */
package app.circles

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class EmailChange(
    private val viewModel: CircleViewModel,
    private val email: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // On failure the text comes from errorMessage applied to the caught throwable rather than
        // a fixed string.
        runCatchingCancellable { viewModel.authRepo.changeEmail(email) }
            .onSuccess { viewModel.showMessage("Check your new inbox ($email) and tap the link to finish the switch.", false) }
            .onFailure { viewModel.showMessage(viewModel.errorMessage(it), true) }
    }
}
