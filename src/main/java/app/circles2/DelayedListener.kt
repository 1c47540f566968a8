/*
 * Waits, then registers a new snapshot listener on a single Firestore document and stores its
 * registration in the shared reference. The retry counter, registration reference, producer and
 * callback go unchanged into a fresh ListenTask, so each attempt shares the state that
 * ListenerFlow set up.
 */
package app.circles2

import com.google.firebase.firestore.DocumentReference
import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.ListenerRegistration
import com.google.firebase.firestore.MetadataChanges
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.delay

/** Re-attaches the document listener after [retryState] * 250 ms. */
internal class DelayedListener(
    private val retryState: Ref.IntRef,
    private val listenerRef: Ref.ObjectRef<ListenerRegistration>,
    private val docRef: DocumentReference,
    private val producer: ProducerScope<Any?>,
    private val onSnap: (DocumentSnapshot) -> Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // A count of 2 waits 500 ms, and a count of 0 retries at once.
        delay(retryState.element * 250L)
        // The ref is replaced instead of kept as a local, so code that holds the same ref object
        // sees this newest registration.
        listenerRef.element = docRef.addSnapshotListener(
            ExecutorHolder.executor,
            MetadataChanges.EXCLUDE,
            ListenTask(retryState, listenerRef, producer, onSnap, docRef, 0),
        )
    }
}
