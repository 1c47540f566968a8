package app.circles

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.tasks.await

class DeleteCircleJob(
    private val viewModel: CircleViewModel,
    private val circleId: String,
) : suspend (CoroutineScope) -> Unit {
    // region invoke
    override suspend operator fun invoke(scope: CoroutineScope) {
        // One catch covers both steps: an exception from key removal or the callable shows the
        // same error.
        runCatching {
            viewModel.circleRepo.crypto.forgetCircle(circleId)
            viewModel.circleRepo.functions
                .getHttpsCallable("deleteCircle")
                .call(mapOf("circleId" to circleId))
                .await()
        }
            .onSuccess { viewModel.showMessage("Circle deleted") }
            .onFailure {
                if (it is CancellationException) throw it
                viewModel.showMessage("Couldn't delete circle", isError = true)
            }
    }
    // endregion
}
