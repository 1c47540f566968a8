/*
 * Wraps a Firestore listener on a circle's sos collection as a cold Flow of query snapshots. Each
 * collector registers its own listener, and that listener is removed when the collection ends.
 */
package app.circles2

import com.google.firebase.firestore.MetadataChanges
import com.google.firebase.firestore.QuerySnapshot
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.callbackFlow

class SosSnapshotFlow(
    private val repository: SosRepository,
    private val circleId: String,
) {
    // Emits the circle's SOS collection snapshots until the collector stops.
    val snapshots = callbackFlow<QuerySnapshot> {
        val registration = repository.firestore.collection("circles")
            .document(circleId)
            .collection("sos")
            .addSnapshotListener(ExecutorHolder.executor, MetadataChanges.EXCLUDE) { snapshot, _ ->
                if (snapshot != null) trySend(snapshot)
            }
        // Suspends the producer until cancellation, then detaches the listener.
        awaitClose { registration.remove() }
    }
}
