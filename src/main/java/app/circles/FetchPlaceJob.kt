/*
 * Returns whatever the view model's getPlaceWatch gives for the place's id.
 */
package app.circles

import uk.co.zalrito.data.model.Place

class FetchPlaceJob(
    private val viewModel: CircleViewModel,
    private val place: Place,
) {
    // region invoke
    suspend operator fun invoke() =
        viewModel.getPlaceWatch(place.id)
    // endregion
}
