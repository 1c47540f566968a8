/*
 * Reloads one member's keys for one circle through the SOS repository's key store.
 */
package app.circles2

class SosKeyRefresh(
    private val repository: SosRepository,
    private val circleId: String,
    private val uid: String,
) {
    suspend fun refresh() {
        repository.crypto.loadCircleKeys(uid, circleId)
    }
}
