/*
 * Streams a circle's places as a Flow of decoded lists, one per query snapshot, using
 * CipherSnapshotListener with kind 1.
 */
package app.circles2

import com.google.firebase.firestore.MetadataChanges
import com.google.firebase.firestore.QuerySnapshot
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import uk.co.zalrito.data.model.Place

fun PlaceStore.PlacesFetchCoroutine(
    groupId: String,
): Flow<List<Place>> = callbackFlow {
    val registration = placesCollection(groupId)
        .addSnapshotListener(ExecutorHolder.executor, MetadataChanges.EXCLUDE, CipherSnapshotListener<QuerySnapshot>(this, this@PlacesFetchCoroutine, groupId, 1))
    // Removing the registration on close stops Firestore callbacks once the collector goes away.
    awaitClose { registration.remove() }
}
