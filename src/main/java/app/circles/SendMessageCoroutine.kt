/*
 * Sends a chat message to a circle under the given member's uid, name and avatar colour.
 */
package app.circles

import kotlinx.coroutines.CoroutineScope
import uk.co.zalrito.data.model.CircleMember

class MemberTextUpdateJob(val owner: CircleViewModel, val circleId: String, val member: CircleMember, val message: String) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = runCatching { owner.chatRepo.sendMessage(circleId, member.uid, member.displayName, member.avatarColor, message) }
        // Success shows nothing; only a failure produces an error message.
        if (result.isFailure) owner.showMessage("Message didn't send", isError = true)
    }
}
