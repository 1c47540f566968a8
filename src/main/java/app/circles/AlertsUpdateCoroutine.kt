package app.circles

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import uk.co.zalrito.data.model.PlaceWatch

/**
 * Saves [watch] of member [uid] for the place, then shows one success or error message.
 */
fun CoroutineScope.alertsUpdateCoroutine(
    vm: CircleViewModel,
    circleId: String,
    placeId: String,
    uid: String,
    watch: PlaceWatch,
) {
    launch {
        val r = runCatching { vm.placeRepo.setPlaceWatch(circleId, placeId, uid, watch) }
        if (r.isSuccess) vm.showMessage("Alerts updated", false)
        if (r.isFailure) vm.showMessage("Couldn't update alerts", true)
    }
}
