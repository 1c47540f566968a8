package app.circles

// Withdraws a pending join request; only a failure is reported.
internal class CancelRequestTask(
    private val viewModel: CircleViewModel,
    private val circleId: String,
    private val requestId: String,
) {
    suspend fun run() {
        // Success stays silent; runCatching also turns cancellation into the failure message.
        val result = runCatching { viewModel.circleRepo.removePendingRequest(circleId, requestId) }
        if (result.isFailure) {
            viewModel.showMessage("Couldn't cancel that request", isError = true)
        }
    }
}
