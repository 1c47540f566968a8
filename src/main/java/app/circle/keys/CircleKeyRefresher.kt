package app.circle.keys

/**
 * Reloads a circle's key envelope and, if a key is then cached, wraps it for every device.
 * Unlike the loader it never registers a listener.
 */
class CircleKeyRefresher(
    private val store: CircleKeyStore,
    private val keyId: String,
    private val circleId: String,
    private val userId: String,
) {
    suspend fun run() {
        // Always reloads, even when a key is already cached.
        store.loadKeyEnvelope(keyId, circleId)
        // If loading left no key, nothing is wrapped.
        if (!store.keyCache[circleId].isNullOrEmpty()) {
            store.wrapKeysForDevices(
                circleId = circleId,
                uid = userId,
                onlyNewDevices = false,
            )
        }
    }
}
