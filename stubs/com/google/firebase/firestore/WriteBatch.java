// Stand-in for Firestore's WriteBatch (Firebase Firestore is not served): writes gathered and committed to the replacement's store all or none.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class WriteBatch {
    private final FirebaseFirestore firestore;
    private final List<PendingWrite> writes = new ArrayList<>();

    WriteBatch(FirebaseFirestore firestore) {
        this.firestore = firestore;
    }

    public WriteBatch set(DocumentReference ref, Object data) {
        writes.add(PendingWrite.set(ref, data, null));
        return this;
    }

    public WriteBatch set(DocumentReference ref, Object data, SetOptions options) {
        writes.add(PendingWrite.set(ref, data, options));
        return this;
    }

    public WriteBatch update(DocumentReference ref, Map<String, Object> data) {
        writes.add(PendingWrite.update(ref, data));
        return this;
    }

    public WriteBatch update(DocumentReference ref, String field, Object value, Object... moreFieldsAndValues) {
        writes.add(PendingWrite.update(ref, field, value, moreFieldsAndValues));
        return this;
    }

    public WriteBatch delete(DocumentReference ref) {
        writes.add(PendingWrite.delete(ref));
        return this;
    }

    public Task<Void> commit() {
        try {
            firestore.store().commit(writes);
            return Tasks.forResult(null);
        } catch (Exception e) {
            return Tasks.forException(e);
        }
    }
}
