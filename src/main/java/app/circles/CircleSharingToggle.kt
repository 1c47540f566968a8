package app.circles

import kotlinx.coroutines.CoroutineScope
import uk.co.zalrito.data.model.CircleMember

/**
 * Saves the new hiddenFrom list for [member] and reports the result. When
 * pausing with [orgPolicyAlways] set, it also notifies [myUid] in the circle.
 */
class ToggleLiveSharingCoroutine(
    private val vm: CircleViewModel,
    private val circleId: String,
    private val member: CircleMember,
    private val newHiddenFrom: ArrayList<String>,
    private val nowPaused: Boolean,
    private val targetName: String,
    private val orgPolicyAlways: Boolean,
    private val myUid: String,
) : suspend (CoroutineScope) -> Unit {
    // Exactly one message is shown per call that is not cancelled: the success text after a saved
    // update, otherwise the error text.
    override suspend fun invoke(scope: CoroutineScope) {
        val repo = vm.circleRepo
        val r = runCatchingCancellable { repo.updateHiddenFrom(circleId, member.uid, newHiddenFrom) }
        if (r.isSuccess) {
            // The verb ends with a space, so the message reads "Location paused for <targetName>".
            val verb = if (nowPaused) "Location paused for " else "Sharing resumed for "
            vm.showMessage("$verb$targetName", false)
            // A failed notification does not change the reported result.
            if (nowPaused && orgPolicyAlways) runCatching { repo.notifyMember(circleId, myUid) }
        }
        r.onFailure { vm.showMessage("Couldn't update sharing", true) }
    }
}
