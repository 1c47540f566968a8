// Part of the Firestore replacement (Firebase is not served): one snapshot listener on a document or a query, fired when its result changes.
package com.google.firebase.firestore;

import java.util.Objects;
import java.util.concurrent.Executor;

final class Watch {
    final Object target;
    final Executor executor;
    final EventListener listener;
    volatile boolean removed;
    private Object last;
    private volatile long sequence;

    Watch(Object target, Executor executor, EventListener listener) {
        this.target = target;
        this.executor = executor;
        this.listener = listener;
    }

    void check(BackendStore store) {
        // The result is read under the store's lock, and handed to the listener outside it, so a
        // listener can't hold up a writer on another thread.
        Runnable delivery;
        synchronized (store) {
            delivery = changed(store);
        }
        if (delivery != null) executor.execute(delivery);
    }

    private Runnable changed(BackendStore store) {
        if (removed) return null;
        Object state;
        Object snapshot;
        if (target instanceof DocumentReference) {
            DocumentReference ref = (DocumentReference) target;
            state = store.read(ref.getPath());
            snapshot = new DocumentSnapshot(ref, (java.util.Map<String, Object>) state);
        } else {
            QuerySnapshot result = ((Query) target).run(store);
            state = result.state();
            snapshot = result;
        }
        if (sequence > 0 && Objects.equals(state, last)) return null;
        last = state;
        long mine = ++sequence;
        // A result overtaken by a newer one before it is handed on is dropped, so the newest comes last.
        return () -> {
            if (!removed && mine == sequence) listener.onEvent(snapshot, null);
        };
    }
}
