package app.circles

import kotlinx.coroutines.CoroutineScope

/** Takes the signed-in [uid] out of [circleId], or withdraws a join request awaiting approval (ActionCallback2 kind 6); [onDone] closes the dialog either way. */
class LeaveCircleCoroutine(
    private val viewModel: CircleViewModel,
    private val uid: String,
    private val circleId: String,
    private val onDone: () -> Unit,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A circle still awaiting approval (opened from the circle sheet) is left by withdrawing the request.
        if (viewModel.secondaryItems.value.any { it.circleId == circleId }) return CancelRequestTask(viewModel, circleId, uid).run().also { onDone() }
        runCatchingCancellable { viewModel.circleRepo.leaveCircle(circleId) }
            .onSuccess { viewModel.showMessage("You left the circle") }
            .onFailure { viewModel.showMessage("Couldn't leave the circle", isError = true) }
        onDone()
    }
}
