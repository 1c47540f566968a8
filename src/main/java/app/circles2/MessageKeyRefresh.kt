/*
 * Reloads one member's keys for one circle through the message repository's key store.
 */
package app.circles2

class MessageKeyRefresh(
    private val repository: MessageRepository,
    private val circleId: String,
    private val uid: String,
) {
    suspend fun refresh() {
        repository.crypto.loadCircleKeys(uid, circleId)
    }
}
