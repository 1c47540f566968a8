// Stand-in for Firestore's Transaction (Firebase Firestore is not served): reads from the replacement's store and writes committed together when the function returns.
package com.google.firebase.firestore;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class Transaction {
    public interface Function<TResult> {
        TResult apply(Transaction transaction) throws FirebaseFirestoreException;
    }

    private final FirebaseFirestore firestore;
    final List<PendingWrite> writes = new ArrayList<>();

    Transaction(FirebaseFirestore firestore) {
        this.firestore = firestore;
    }

    public DocumentSnapshot get(DocumentReference ref) throws FirebaseFirestoreException {
        return new DocumentSnapshot(ref, firestore.store().read(ref.getPath()));
    }

    public Transaction set(DocumentReference ref, Object data) {
        writes.add(PendingWrite.set(ref, data, null));
        return this;
    }

    public Transaction set(DocumentReference ref, Object data, SetOptions options) {
        writes.add(PendingWrite.set(ref, data, options));
        return this;
    }

    public Transaction update(DocumentReference ref, Map<String, Object> data) {
        writes.add(PendingWrite.update(ref, data));
        return this;
    }

    public Transaction update(DocumentReference ref, String field, Object value, Object... moreFieldsAndValues) {
        writes.add(PendingWrite.update(ref, field, value, moreFieldsAndValues));
        return this;
    }

    public Transaction delete(DocumentReference ref) {
        writes.add(PendingWrite.delete(ref));
        return this;
    }
}
