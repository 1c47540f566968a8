package app.circles2

import com.google.firebase.firestore.DocumentReference
import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.ListenerRegistration
import com.google.firebase.firestore.MetadataChanges
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

/**
 * Bridges a Firestore snapshot listener into a cold flow.
 *
 * @param docRef the document to listen to
 * @param onSnap callback handed to the snapshot listener
 */
internal class ListenerFlow(
    private val docRef: DocumentReference,
    private val onSnap: (DocumentSnapshot) -> Any?,
) : suspend (ProducerScope<Any?>) -> Unit {
    override suspend operator fun invoke(producer: ProducerScope<Any?>) {
        // Shared with ListenTask and DetachTask so a re-attached registration is the one detached
        // on close.
        val listenerRef = Ref.ObjectRef<ListenerRegistration>()
        // The retry count starts at 0 and carries across re-attaches.
        val retryState = Ref.IntRef()

        listenerRef.element = docRef.addSnapshotListener(
            ExecutorHolder.executor,
            MetadataChanges.EXCLUDE,
            ListenTask(retryState, listenerRef, producer, onSnap, docRef, 0),
        )

        // Suspends until the flow is closed, then DetachTask runs.
        producer.awaitClose(DetachTask(listenerRef, 0))
    }
}
