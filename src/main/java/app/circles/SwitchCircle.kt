package app.circles

import kotlinx.coroutines.CancellationException

internal class SwitchCircle(private val viewModel: CircleViewModel, private val userId: String, private val targetCircleId: String) {
    suspend operator fun invoke() {
        // Success shows nothing, and only a failure puts a message in front of the user.
        runCatching { viewModel.circleRepo.removeKeysExcept(userId, targetCircleId) }
            .onFailure {
                if (it is CancellationException) throw it
                viewModel.showMessage("Couldn't switch circle", true)
            }
    }
}
