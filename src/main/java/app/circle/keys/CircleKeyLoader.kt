package app.circle.keys

import com.google.firebase.firestore.MetadataChanges

/**
 * The on-device loader for a circle's group key. Registers the live listener the first time
 * the circle is touched, then loads the key into the cache if none is cached. Only once a key
 * is present does it sync members and distribute the key.
 *
 * Returns whether a key is present.
 */
class CircleKeyLoader(
    private val store: CircleKeyStore,
    private val keyId: String,
    private val circleId: String,
) {
    suspend fun run(): Boolean {
        // Register the listener only once per circle.
        if (!store.registrations.containsKey(circleId)) {
            val listener =
                store.firestore.document(
                    "circles/$circleId/keys/$keyId",
                ).addSnapshotListener(
                    MetadataChanges.EXCLUDE,
                ) { snapshot, error ->
                    store.onKeySnapshot(circleId, snapshot, error)
                }
            // Storing the listener makes later calls for this circle skip registration.
            store.registrations[circleId] = listener
        }

        // If no key is cached, load it.
        if (store.keyCache[circleId].isNullOrEmpty()) {
            // Loading may still leave the cache empty, so presence is checked again below.
            store.loadKeyEnvelope(keyId, circleId)
        }

        // Only sync members if a key is now present; failures of either step are ignored.
        if (!store.keyCache[circleId].isNullOrEmpty()) {
            // Separate runCatching calls let distribution run even if sync throws; true is
            // returned regardless.
            runCatching { store.syncCircleMembers(keyId, circleId) }
            runCatching { store.distributeCircleKey(keyId, circleId) }
            return true
        }
        return false
    }
}
