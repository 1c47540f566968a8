/*
 * Drives the reauth dialog's resend countdown: each second it copies reauthDialogState with the
 * remaining seconds, finishing at 0.
 */
package app.circles

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

class PeriodicRefreshTask(
    private val viewModel: CircleViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // With resendDelaySeconds 3 the values are 3, 2, 1, then 0; a value below 1 skips the loop
        // and sets 0 at once.
        for (s in viewModel.resendDelaySeconds downTo 1) {
            viewModel.reauthDialogState.value = viewModel.reauthDialogState.value.copy(
                resendIn = s,
            )
            delay(1000)
        }
        viewModel.reauthDialogState.value = viewModel.reauthDialogState.value.copy(
            resendIn = 0,
        )
    }
}
