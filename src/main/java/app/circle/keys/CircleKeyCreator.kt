package app.circle.keys

import java.util.concurrent.ConcurrentHashMap

/**
 * Generates a fresh 256-bit key for a circle, caches it under index 1,
 * wraps it for every device and then syncs the circle's members.
 */
class CircleKeyCreator(
    private val store: CircleKeyStore,
    private val circleId: String,
    private val userId: String,
) {
    suspend fun run() {
        val keyBytes = ByteArray(32)                  // 32 bytes
        store.random.nextBytes(keyBytes)
        // Replaces any map already cached for this circle, so keys under other indexes are dropped
        // and the new key is the only one, at index 1.
        store.keyCache[circleId] =
            ConcurrentHashMap(mapOf(1 to keyBytes))

        store.wrapKeysForDevices(
            circleId = circleId,
            uid = userId,
            onlyNewDevices = false,
        )

        store.syncCircleMembers(userId, circleId)
    }
}
