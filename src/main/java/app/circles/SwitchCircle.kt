package app.circles

private class SwitchCircle(private val viewModel: CircleViewModel, private val circleId: String, private val targetCircleId: String) {
    suspend operator fun invoke() {
        // Success shows nothing, and only a failure puts a message in front of the user.
        runCatching { viewModel.circleRepo.removeKeysExcept(circleId, targetCircleId) }
            .onFailure { viewModel.showMessage("Couldn't switch circle", true) }
    }
}
