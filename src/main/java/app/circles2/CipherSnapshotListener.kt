/*
 * Adapts one Firestore snapshot listener to a callbackFlow channel, with [kind] choosing the
 * decoder and the emitted type. The caller must pair kind with a matching sink element type and
 * owner class. The shown fetch functions pass a group id as [uid], and it is handed on as the
 * decoder's key argument.
 */
package app.circles2

import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.EventListener
import com.google.firebase.firestore.FirebaseFirestoreException
import com.google.firebase.firestore.QuerySnapshot
import kotlinx.coroutines.channels.ProducerScope
import uk.co.zalrito.data.model.MemberLocation
import uk.co.zalrito.data.model.Place
import uk.co.zalrito.data.model.Sos

// Sends the decrypted snapshots of a circle to [sink]: kind 0 is one member's
// location, 1 the circle's places, any other value its SOS alerts.
class CipherSnapshotListener<T>(
    private val sink: ProducerScope<*>,
    private val owner: Any,
    private val uid: String,
    private val kind: Int,
) : EventListener<T> {
    /**
     * The sink casts check only the raw type, so a wrong element type is not caught here; a wrong
     * owner class throws.
     */
    @Suppress("UNCHECKED_CAST")
    override fun onEvent(value: T?, error: FirebaseFirestoreException?) {
        when (kind) {
            0 -> {
                // On a listener error the flow gets an empty value and stays open instead of
                // failing.
                if (error != null) {
                    (sink as ProducerScope<MemberLocation?>).trySend(null)
                    return
                }
                // A document that does not exist is treated like no snapshot, so the decoder
                // returns null.
                val doc = (value as DocumentSnapshot?)?.takeIf { it.exists() }
                val loc = CircleLocationRepository.decodeSnapshot(
                    owner as CircleLocationRepository, uid, doc
                )
                (sink as ProducerScope<MemberLocation?>).trySend(loc)
            }
            1 -> {
                if (error != null) {
                    (sink as ProducerScope<List<Place>>).trySend(emptyList())
                    return
                }
                // Documents whose decoder returns null are dropped, and a null snapshot gives an
                // empty list.
                val places = (value as QuerySnapshot?)?.documents?.let { snap ->
                    snap.mapNotNull { (owner as PlaceStore).decodeSnapshotDocument(uid, it) }
                } ?: emptyList()
                (sink as ProducerScope<List<Place>>).trySend(places)
            }
            else -> {
                if (error != null) {
                    (sink as ProducerScope<List<Sos>>).trySend(emptyList())
                    return
                }
                val sos = (value as QuerySnapshot?)?.documents?.let { snap ->
                    snap.mapNotNull { (owner as SosRepository).decodeSnapshotDocument(uid, it) }
                } ?: emptyList()
                (sink as ProducerScope<List<Sos>>).trySend(sos)
            }
        }
    }
}
