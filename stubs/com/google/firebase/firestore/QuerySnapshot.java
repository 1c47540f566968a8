// Stand-in for Firestore's QuerySnapshot (Firebase Firestore is not served): the documents a query matched, in its order.
package com.google.firebase.firestore;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class QuerySnapshot implements Iterable<DocumentSnapshot> {
    private final List<DocumentSnapshot> documents;

    QuerySnapshot(List<DocumentSnapshot> documents) {
        this.documents = documents;
    }

    public List<DocumentSnapshot> getDocuments() { return documents; }

    public boolean isEmpty() { return documents.isEmpty(); }

    public int size() { return documents.size(); }

    @Override
    public Iterator<DocumentSnapshot> iterator() { return documents.iterator(); }

    /** What a listener compares to tell whether the result changed. */
    List<Object> state() {
        List<Object> state = new ArrayList<>();
        for (DocumentSnapshot doc : documents) {
            state.add(doc.getReference().getPath());
            state.add(doc.getData());
        }
        return state;
    }
}
