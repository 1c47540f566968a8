/*
 * Creates a circle under the trimmed name, owned by the profile's uid and carrying its display
 * name and avatar colour and initial.
 */
package app.circles

import uk.co.zalrito.data.model.UserProfile

internal class CreateCircle(
    private val viewModel: CircleViewModel,
    private val profile: UserProfile,
    private val name: String,
    private val callback: (Boolean) -> Unit,
) {
    suspend operator fun invoke() {
        val clean = name.trim()
        runCatchingCancellable { viewModel.circleRepo.createCircle(profile.uid, clean, profile.displayName, profile.avatarColor, profile.avatarInitial) }
            .onSuccess {
                // refreshTick is incremented so observers see a new value; the callback then gets
                // true, or false after the error message.
                viewModel.refreshTick.value = viewModel.refreshTick.value + 1
                // The message uses the trimmed name, so "  Home " is shown as “Home” created.
                viewModel.showMessage("“$clean” created", false)
                callback(true)
            }
            .onFailure { viewModel.showMessage("Couldn't create circle", true); callback(false) }
    }
}
