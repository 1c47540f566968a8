/*
 * Runs as a coroutine body that saves the place through the view model's place repository;
 * runCatching turns any thrown exception into an error message rather than letting it escape.
 */
package app.circles

import kotlinx.coroutines.CoroutineScope
import uk.co.zalrito.data.model.Place

// Saves a place to the circle and reports the outcome.
internal class AddPlaceTask(
    private val viewModel: CircleViewModel,
    private val circleId: String,
    private val userId: String,
    private val place: Place,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val result = runCatching {
            viewModel.placeRepo.savePlace(circleId, userId, place)
        }
        if (result.isSuccess) {
            viewModel.showMessage("“${place.name}” added", isError = false)
        } else {
            // Any exception type lands here.
            viewModel.showMessage("Couldn't add place", isError = true)
        }
    }
}
