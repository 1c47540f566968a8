package app.circles

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import uk.co.zalrito.data.model.PlaceWatch

/**
 * Saves [watch] for this member and place, then shows one success or error message.
 */
fun CoroutineScope.alertsUpdateCoroutine(
    vm: CircleViewModel,
    placeId: String,
    memberUid: String,
    memberName: String,
    watch: PlaceWatch,
) {
    launch {
        val r = runCatching { vm.placeRepo.setPlaceWatch(placeId, memberUid, memberName, watch) }
        if (r.isSuccess) vm.showMessage("Alerts updated", false)
        if (r.isFailure) vm.showMessage("Couldn't update alerts", true)
    }
}
