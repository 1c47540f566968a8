/*
 * CircleRequestJob deletes one place document from a circle's places collection and shows an error
 * message only when the delete fails, so success is silent.
 */
package app.circles

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.tasks.await

class CircleRequestJob(
    private val viewModel: CircleViewModel,
    private val circleId: String,
    private val placeId: String,
) : suspend (CoroutineScope) -> Unit {
    // region invoke
    override suspend operator fun invoke(scope: CoroutineScope) {
        runCatchingCancellable {
            viewModel.placeRepo.placesCollection(circleId).document(placeId).delete().await()
        }.onFailure { viewModel.showMessage("Couldn't remove place", isError = true) }
    }
    // endregion
}
