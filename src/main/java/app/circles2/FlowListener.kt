/*
 * Registers a Firestore query snapshot listener inside a channel producer. The producer stays
 * suspended until its channel closes. Each collection creates a new retry counter and registration
 * ref, so every collector gets its own listener.
 */
package app.circles2

import com.google.firebase.firestore.ListenerRegistration
import com.google.firebase.firestore.MetadataChanges
import com.google.firebase.firestore.Query
import com.google.firebase.firestore.DocumentSnapshot
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

/**
 * Bridges a Firestore query snapshot listener into a cold flow.
 *
 * Removes the listener when the flow is closed.
 */
internal class FlowListener(
    private val query: Query,
    private val onSnap: (DocumentSnapshot) -> Any?,
) : suspend (ProducerScope<Any?>) -> Unit {
    override suspend operator fun invoke(producer: ProducerScope<Any?>) {
        val listenerRef = Ref.ObjectRef<ListenerRegistration>()
        // The count starts at 0.
        val retryState = Ref.IntRef()

        listenerRef.element = query.addSnapshotListener(
            ExecutorHolder.executor,
            MetadataChanges.EXCLUDE,
            ListenTask(retryState, listenerRef, producer, onSnap, query, 1),
        )

        // awaitClose suspends until the channel closes or is cancelled. It then runs DetachTask
        // with the ref, which a delayed retry may have replaced.
        producer.awaitClose(DetachTask(listenerRef, 1))
    }
}
