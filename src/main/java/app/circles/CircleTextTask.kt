package app.circles

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.tasks.await
import uk.co.zalrito.data.model.isAdmin

/** Renames the current circle to [name] (AuthCallbacks kind 5); like deleting, an admin's right. */
class CircleTextTask(
    private val viewModel: CircleViewModel,
    private val uid: String,
    private val name: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val circleId = viewModel.getCurrentCircleId() ?: return
        val clean = name.trim()
        // A blank name is refused, as the create dialog refuses one.
        if (clean.isEmpty()) return viewModel.showMessage("Enter a name for the circle", true)
        if (viewModel.circleRepo.getCircleMember(circleId, uid)?.isAdmin() != true) {
            viewModel.showMessage("Only an admin can rename the circle", true)
            return
        }
        runCatchingCancellable { viewModel.circleRepo.firestore.collection("circles").document(circleId).update("name", clean).await() }
            .onSuccess { viewModel.showMessage("Circle renamed to “$clean”") }
            .onFailure { viewModel.showMessage("Couldn't rename circle", true) }
    }
}
