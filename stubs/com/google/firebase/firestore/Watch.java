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
    private boolean delivered;

    Watch(Object target, Executor executor, EventListener listener) {
        this.target = target;
        this.executor = executor;
        this.listener = listener;
    }

    void check(BackendStore store) {
        // Under the store's lock, the one lock of the replacement, so no two threads take locks in turn.
        synchronized (store) {
            checkLocked(store);
        }
    }

    private void checkLocked(BackendStore store) {
        if (removed) return;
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
        if (delivered && Objects.equals(state, last)) return;
        delivered = true;
        last = state;
        executor.execute(() -> {
            if (!removed) listener.onEvent(snapshot, null);
        });
    }
}
