// Stand-in for Firestore's DocumentReference (Firebase Firestore is not served): a document path; reads and writes go to the replacement's store.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.Collections;
import java.util.Map;
import java.util.concurrent.Executor;

public class DocumentReference {
    final FirebaseFirestore firestore;
    private final String path;

    DocumentReference(FirebaseFirestore firestore, String path) {
        this.firestore = firestore;
        this.path = path;
    }

    public String getId() { return path.substring(path.lastIndexOf('/') + 1); }

    public String getPath() { return path; }

    public CollectionReference getParent() { return new CollectionReference(firestore, path.substring(0, path.lastIndexOf('/'))); }

    public CollectionReference collection(String collectionPath) {
        return new CollectionReference(firestore, path + "/" + collectionPath);
    }

    public Task<DocumentSnapshot> get() {
        return Tasks.forResult(new DocumentSnapshot(this, firestore.store().read(path)));
    }

    public Task<Void> set(Object data) { return commit(PendingWrite.set(this, data, null)); }

    public Task<Void> set(Object data, SetOptions options) { return commit(PendingWrite.set(this, data, options)); }

    public Task<Void> update(Map<String, Object> data) { return commit(PendingWrite.update(this, data)); }

    public Task<Void> update(String field, Object value, Object... moreFieldsAndValues) {
        return commit(PendingWrite.update(this, field, value, moreFieldsAndValues));
    }

    public Task<Void> update(FieldPath field, Object value, Object... moreFieldsAndValues) {
        return commit(PendingWrite.update(this, field, value, moreFieldsAndValues));
    }

    public Task<Void> delete() { return commit(PendingWrite.delete(this)); }

    private Task<Void> commit(PendingWrite write) {
        try {
            firestore.store().commit(Collections.singletonList(write));
            return Tasks.forResult(null);
        } catch (Exception e) {
            return Tasks.forException(e);
        }
    }

    public ListenerRegistration addSnapshotListener(EventListener<? super DocumentSnapshot> listener) {
        return addSnapshotListener(FirebaseFirestore.mainExecutor(), MetadataChanges.EXCLUDE, listener);
    }

    public ListenerRegistration addSnapshotListener(MetadataChanges changes, EventListener<? super DocumentSnapshot> listener) {
        return addSnapshotListener(FirebaseFirestore.mainExecutor(), changes, listener);
    }

    public ListenerRegistration addSnapshotListener(Executor executor, EventListener<? super DocumentSnapshot> listener) {
        return addSnapshotListener(executor, MetadataChanges.EXCLUDE, listener);
    }

    public ListenerRegistration addSnapshotListener(Executor executor, MetadataChanges changes, EventListener<? super DocumentSnapshot> listener) {
        return firestore.store().watch(this, executor, listener);
    }

    @Override
    public boolean equals(Object o) { return o instanceof DocumentReference && ((DocumentReference) o).path.equals(path); }

    @Override
    public int hashCode() { return path.hashCode(); }
}
