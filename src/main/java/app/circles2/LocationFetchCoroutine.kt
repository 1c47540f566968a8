/*
 * Streams one member's location document as a Flow, decoding each snapshot through
 * CipherSnapshotListener with kind 0.
 */
package app.circles2

import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.MetadataChanges
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import uk.co.zalrito.data.model.MemberLocation

/**
 * Live location of one member. Each snapshot is decrypted on
 * [ExecutorHolder.executor].
 */
fun CircleLocationRepository.LocationFetchCoroutine(
    groupId: String,
    uid: String,
): Flow<MemberLocation?> = callbackFlow {
    // Metadata-only changes are excluded, so they do not emit, and groupId goes into the
    // listener's uid slot.
    val registration = db.collection("circles").document(groupId)
        .collection("locations").document(uid)
        .addSnapshotListener(ExecutorHolder.executor, MetadataChanges.EXCLUDE, CipherSnapshotListener<DocumentSnapshot>(this, this@LocationFetchCoroutine, groupId, 0))
    awaitClose { registration.remove() }
}
