package app.circles

private class ClearActivity(private val viewModel: CircleViewModel, private val circleId: String) {
    suspend operator fun invoke() {
        // The failure detail is dropped, and the user sees only a fixed message.
        runCatching { viewModel.circleRepo.deleteCircleEvents(circleId) }
            .onSuccess { viewModel.showMessage("Activity cleared", false) }
            .onFailure { viewModel.showMessage("Couldn't clear activity", true) }
    }
}
