/*
 * Reauthenticates with the given password; success hands control to onPasswordConfirmed, and
 * failure updates the reauth dialog with a retry error.
 */
package app.circles

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class PasswordCheck(
    private val viewModel: CircleViewModel,
    private val password: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val res = runCatching { viewModel.authRepo.reauthenticate(password) }
        if (res.isSuccess) viewModel.onPasswordConfirmed()
        // Only loading and error change; copy keeps every other dialog field as it was.
        if (res.isFailure) viewModel.reauthDialogState.value = viewModel.reauthDialogState.value.copy(loading = false, error = "Incorrect password. Try again.")
    }
}
