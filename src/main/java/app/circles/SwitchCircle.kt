/*
 * Calls removeKeysExcept for the user and the target circle; success is silent, and only a failure
 * shows an error message.
 */
package app.circles

internal class SwitchCircle(private val viewModel: CircleViewModel, private val userId: String, private val targetCircleId: String) {
    suspend operator fun invoke() {
        runCatchingCancellable { viewModel.circleRepo.removeKeysExcept(userId, targetCircleId) }
            .onFailure { viewModel.showMessage("Couldn't switch circle", true) }
    }
}
