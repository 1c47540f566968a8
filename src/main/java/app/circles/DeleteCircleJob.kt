/*
 * Deletes a circle by dropping its local crypto state and then calling the deleteCircle cloud
 * function, with a message reporting the result.
 */
package app.circles

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.tasks.await

class DeleteCircleJob(
    private val viewModel: CircleViewModel,
    private val circleId: String,
) : suspend (CoroutineScope) -> Unit {
    // region invoke
    override suspend operator fun invoke(scope: CoroutineScope) {
        runCatchingCancellable {
            // This runs before the server call, so a failed call leaves the local state already
            // forgotten.
            viewModel.circleRepo.crypto.forgetCircle(circleId)
            viewModel.circleRepo.functions
                .getHttpsCallable("deleteCircle")
                .call(mapOf("circleId" to circleId))
                .await()
        }
            .onSuccess { viewModel.showMessage("Circle deleted") }
            .onFailure { viewModel.showMessage("Couldn't delete circle", isError = true) }
    }
    // endregion
}
