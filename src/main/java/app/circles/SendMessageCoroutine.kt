package app.circles

import uk.co.zalrito.data.model.CircleMember

class SendMessageCoroutine(val owner: CircleViewModel, val circleId: String, val member: CircleMember, val message: String) {
    suspend fun sendMessage() {
        val result = runCatching { owner.chatRepo.sendMessage(circleId, member.uid, member.displayName, member.avatarColor, message) }
        // Only failure is reported; a successful send shows nothing.
        if (result.isFailure) owner.showMessage("Message didn't send", isError = true)
    }
}
