package app.circle.keys

import kotlinx.coroutines.tasks.await

class CircleKeyDistributor(
    private val store: CircleKeyStore,
    private val userId: String,
    private val circleId: String
) {
    suspend fun distribute() {
        store.loadKeyEnvelope(userId, circleId)
        // Returns without generating a key if no keys are cached for this circle.
        val keys = store.keyCache[circleId] ?: return

        // Generate a fresh key for the new epoch.
        val newVersion = (keys.keys.maxOrNull() ?: 0) + 1
        val newKey = ByteArray(32).also { store.random.nextBytes(it) }
        keys[newVersion] = newKey

        // Get current circle membership; a failed fetch drops the new key and rethrows.
        val memberIds = runCatching {
            val circleDoc = store.firestore.document("circles/$circleId").get().await()
            // A non-list field gives no members, but syncCircleMembers still
            // runs.
            circleDoc["memberIds"] as? List<*>
        }.getOrElse { keys.remove(newVersion); throw it }?.filterIsInstance<String>() ?: emptyList()

        // Wrap the keys for every member's devices.
        for (memberId in memberIds) {
            // One member's wrap failure does not stop the rest.
            runCatching { store.wrapKeysForDevices(circleId, memberId, onlyNewDevices = false) }
        }

        store.syncCircleMembers(userId, circleId)
    }
}
