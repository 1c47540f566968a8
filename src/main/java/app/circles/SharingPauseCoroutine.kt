/*
 * Launches work that sets the current user's pause flag, records a pause or resume event and, on
 * pausing, notifies every other listed member. It then shows one success or error message.
 */
package app.circles

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import uk.co.zalrito.data.model.CircleMember

fun CoroutineScope.sharingPauseCoroutine(
    vm: CircleViewModel,
    circleId: String,
    myUid: String,
    isPaused: Boolean,
    member: CircleMember,
) {
    launch {
        val repo = vm.circleRepo
        // If setSharingPaused throws, no event or notification is sent; if addEvent throws, the
        // flag stays changed but the error message is shown.
        val res = runCatching {
            repo.setSharingPaused(circleId, myUid, isPaused)
            val eventType = if (isPaused) "pause" else "resume"
            val eventMessage = if (isPaused) "${member.displayName} paused location sharing" else "${member.displayName} resumed location sharing"
            repo.addEvent(circleId, eventType, eventMessage, myUid)
            if (isPaused) {
                val members = vm.membersUiState.value.members
                // Each notification may fail on its own without stopping the rest.
                members.filter { it.uid != myUid }.forEach { runCatching { repo.notifyMember(circleId, it.uid) } }
            }
        }
        if (res.isSuccess) vm.showMessage(if (isPaused) "Location sharing paused" else "Location sharing on", false)
        if (res.isFailure) vm.showMessage("Couldn't update sharing", true)
    }
}
