// Stand-in for Firestore's CollectionReference (Firebase Firestore is not served): a collection path; new documents get generated ids.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class CollectionReference extends Query {
    CollectionReference(FirebaseFirestore firestore, String path) {
        super(firestore, path);
    }

    public String getId() { return collectionPath.substring(collectionPath.lastIndexOf('/') + 1); }

    public String getPath() { return collectionPath; }

    public DocumentReference document() {
        return document(firestore.store().newId());
    }

    public DocumentReference document(String documentPath) {
        return new DocumentReference(firestore, collectionPath + "/" + documentPath);
    }

    public Task<DocumentReference> add(Object data) {
        DocumentReference ref = document();
        Task<Void> write = ref.set(data);
        return write.isSuccessful() ? Tasks.forResult(ref) : Tasks.forException(write.getException());
    }
}
