/*
 * Receives Firestore snapshot events and pushes them into a producer scope: kind 0 maps one
 * DocumentSnapshot, other kinds map each document of a QuerySnapshot into a list. Errors coded
 * PERMISSION_DENIED, UNAVAILABLE or ABORTED remove the current registration and launch a
 * DelayedListener or DelayedFlowListener in the collector's scope, handing on the shared counter,
 * holder, target and mapper. Other errors, or a used-up retry count, log a warning and send null
 * or an empty list.
 */
package app.circles2;

import android.util.Log;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.channels.ProducerScope;

import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.EventListener;
import com.google.firebase.firestore.FirebaseFirestoreException;
import com.google.firebase.firestore.ListenerRegistration;
import com.google.firebase.firestore.Query;
import com.google.firebase.firestore.QuerySnapshot;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

/**
 * Snapshot listener that forwards mapped documents (kind 0) or mapped query
 * results (other kinds) to a producer scope. Transient errors re-attach the
 * listener up to six times before giving up.
 */
 public final class ListenTask implements EventListener {

        /**
         * 0 treats the snapshot as a DocumentSnapshot and target as a DocumentReference; any other
         * value treats them as a QuerySnapshot and a Query.
         */
        public final int kind;

        /**
         * Count of consecutive re-attach attempts, passed on to the re-attach task so it keeps
         * counting across listener instances; each successful event resets it to 0.
         */
        public final IntRef retries;

        /**
         * Holder of the current ListenerRegistration, read at error time so the registration in
         * place then is the one removed before re-attaching.
         */
        public final ObjectRef listenerRef;

        public final ProducerScope collector;

        /**
         * Maps one document to the value sent downstream; in query mode a null result drops that
         * document.
         */
        public final Function1 mapper;

        /**
         * The DocumentReference or Query handed to the re-attach task; its type must match kind or
         * the cast throws ClassCastException.
         */
        public final Object target;

        public ListenTask(IntRef retries, ObjectRef ref, ProducerScope collector, Function1 mapper, Object target, int kind) {
            this.kind = kind;
            this.retries = retries;
            this.listenerRef = ref;
            this.collector = collector;
            this.mapper = mapper;
            this.target = target;
        }

        @Override
        public final void onEvent(Object snapshot, FirebaseFirestoreException e) {
            switch (this.kind) {
                case 0: {
                    DocumentSnapshot document = (DocumentSnapshot) snapshot;
                    Function1 documentMapper = this.mapper;
                    if (e != null) {
                        // reading the holder makes sure the callback executor is initialised
                        ExecutorService executor = ExecutorHolder.executor;
                        FirebaseFirestoreException.Code code = e.code;
                        if (code == FirebaseFirestoreException.Code.PERMISSION_DENIED
                                || code == FirebaseFirestoreException.Code.UNAVAILABLE
                                || code == FirebaseFirestoreException.Code.ABORTED) {
                            int attempts = this.retries.element;
                            // With element 5 the check passes and attempt 6 is logged; on the next
                            // such error element is 6, the check fails and the failure path below
                            // runs.
                            if (attempts < 6) {
                                int attempt = this.retries.element = attempts + 1;
                                Log.w("FirestoreExt", "doc listen " + code + ", re-attaching (#" + attempt + ")");
                                ObjectRef ref = this.listenerRef;
                                ListenerRegistration registration = (ListenerRegistration) ref.element;
                                // Removing the old registration first stops it from delivering
                                // further events while the new listener is set up.
                                if (registration != null) {
                                    registration.remove();
                                }
                                // Launching in the collector's own scope ties the re-attach work
                                // to that producer's lifetime, so it is cancelled along with it.
                                BuildersKt.launch(this.collector, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                                        new DelayedListener(this.retries, ref, (DocumentReference) this.target,
                                                this.collector, documentMapper));
                                // Nothing is sent downstream for a retried error.
                                return;
                            }
                        }
                        Log.w("FirestoreExt", "doc listen failed: " + code, e);
                        // Offer does not suspend; it returns false if the channel cannot take the
                        // value.
                        this.collector.getChannel().offer(null);
                    } else {
                        // Any successful event resets the counter, so the limit of six applies to
                        // consecutive failures only.
                        this.retries.element = 0;
                        // A null snapshot without an error sends null rather than calling the
                        // mapper.
                        Object mapped = document != null ? documentMapper.invoke(document) : null;
                        this.collector.offer(mapped);
                    }
                    return;
                }
                default: {
                    QuerySnapshot querySnapshot = (QuerySnapshot) snapshot;
                    // Starts as the empty list, which is what is sent on failure or on a null
                    // snapshot, so query mode always sends a list.
                    Object result = EmptyList.INSTANCE;
                    if (e != null) {
                        // reading the holder makes sure the callback executor is initialised
                        ExecutorService executor = ExecutorHolder.executor;
                        FirebaseFirestoreException.Code code = e.code;
                        if (code == FirebaseFirestoreException.Code.PERMISSION_DENIED
                                || code == FirebaseFirestoreException.Code.UNAVAILABLE
                                || code == FirebaseFirestoreException.Code.ABORTED) {
                            int attempts = this.retries.element;
                            if (attempts < 6) {
                                int attempt = this.retries.element = attempts + 1;
                                Log.w("FirestoreExt", "query listen " + code + ", re-attaching (#" + attempt + ")");
                                ObjectRef ref = this.listenerRef;
                                ListenerRegistration registration = (ListenerRegistration) ref.element;
                                if (registration != null) {
                                    registration.remove();
                                }
                                BuildersKt.launch(this.collector, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                                        new DelayedFlowListener(this.retries, ref, (Query) this.target,
                                                this.collector, this.mapper));
                                return;
                            }
                        }
                        Log.w("FirestoreExt", "query listen failed: " + code, e);
                        this.collector.getChannel().offer(result);
                    } else {
                        this.retries.element = 0;
                        if (querySnapshot != null) {
                            List documents = querySnapshot.getDocuments();
                            ArrayList arrayList = new ArrayList<>();
                            result = arrayList;
                            // Three documents where the mapper returns null for one yield a
                            // two-element list in document order.
                            for (Object item : documents) {
                                Object mapped = this.mapper.invoke(item);
                                if (mapped != null) {
                                    arrayList.add(mapped);
                                }
                            }
                        }
                        this.collector.offer(result);
                    }
                    return;
                }
            }
        }
    }
