/*
 * Deletes the given circle's events through the repository when run with a scope, then shows a
 * normal message on success or an error message on failure.
 */
package app.circles

import kotlinx.coroutines.CoroutineScope

class CircleActionTask(private val viewModel: CircleViewModel, private val circleId: String) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        runCatchingCancellable { viewModel.circleRepo.deleteCircleEvents(circleId) }
            .onSuccess { viewModel.showMessage("Activity cleared", false) }
            .onFailure { viewModel.showMessage("Couldn't clear activity", true) }
    }
}
