/*
 * Waits, then registers a new snapshot listener on a Firestore query and stores its registration
 * in the shared reference. The same retry counter, registration reference, producer and callback
 * are passed to the new ListenTask, so every later attempt works on the state that FlowListener
 * first created.
 */
package app.circles2

import com.google.firebase.firestore.ListenerRegistration
import com.google.firebase.firestore.MetadataChanges
import com.google.firebase.firestore.Query
import com.google.firebase.firestore.DocumentSnapshot
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.delay

/**
 * Re-attaches the query listener after [retryState] * 250 ms.
 */
internal class DelayedFlowListener(
    private val retryState: Ref.IntRef,
    private val listenerRef: Ref.ObjectRef<ListenerRegistration>,
    private val query: Query,
    private val producer: ProducerScope<Any?>,
    private val onSnap: (DocumentSnapshot) -> Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // The wait grows in a straight line with the count: a count of 4 waits 1000 ms, and a
        // count of 0 does not wait at all.
        delay(retryState.element * 250L)
        // The new registration is written into the shared ref, the same object that FlowListener
        // gave to DetachTask.
        listenerRef.element = query.addSnapshotListener(
            ExecutorHolder.executor,
            MetadataChanges.EXCLUDE,
            ListenTask(retryState, listenerRef, producer, onSnap, query, 1),
        )
    }
}
