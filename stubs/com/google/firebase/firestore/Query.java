// Stand-in for Firestore's Query (Firebase Firestore is not served): the filters, orderings and limits the app builds, run over the replacement's store.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Executor;

public class Query {
    public enum Direction { ASCENDING, DESCENDING }

    final FirebaseFirestore firestore;
    final String collectionPath;
    private final List<Object[]> filters;
    private final List<Object[]> orders;
    private final long limit;
    private final boolean limitToLast;

    Query(FirebaseFirestore firestore, String collectionPath) {
        this(firestore, collectionPath, new ArrayList<>(), new ArrayList<>(), -1, false);
    }

    private Query(FirebaseFirestore firestore, String collectionPath, List<Object[]> filters, List<Object[]> orders, long limit, boolean limitToLast) {
        this.firestore = firestore;
        this.collectionPath = collectionPath;
        this.filters = filters;
        this.orders = orders;
        this.limit = limit;
        this.limitToLast = limitToLast;
    }

    private Query with(Object[] filter, Object[] order, long limit, boolean limitToLast) {
        List<Object[]> f = new ArrayList<>(filters);
        List<Object[]> o = new ArrayList<>(orders);
        if (filter != null) f.add(filter);
        if (order != null) o.add(order);
        return new Query(firestore, collectionPath, f, o, limit, limitToLast);
    }

    public Query whereEqualTo(String field, Object value) {
        return with(new Object[]{FieldPath.fromDotted(field).segments, "==", Values.normalize(value)}, null, limit, limitToLast);
    }

    public Query whereArrayContains(String field, Object value) {
        return with(new Object[]{FieldPath.fromDotted(field).segments, "array-contains", Values.normalize(value)}, null, limit, limitToLast);
    }

    public Query orderBy(String field) { return orderBy(field, Direction.ASCENDING); }

    public Query orderBy(String field, Direction direction) {
        return with(null, new Object[]{FieldPath.fromDotted(field).segments, direction}, limit, limitToLast);
    }

    public Query limit(long limit) { return with(null, null, limit, false); }

    public Query limitToLast(long limit) { return with(null, null, limit, true); }

    private boolean matches(Map<String, Object> data) {
        for (Object[] filter : filters) {
            Object value = Values.at(data, (List<String>) filter[0]);
            if (filter[1].equals("==") && !Objects.equals(value, filter[2])) return false;
            if (filter[1].equals("array-contains") && !(value instanceof List && ((List<?>) value).contains(filter[2]))) return false;
        }
        // A document without an ordered field is left out, as Firestore does.
        for (Object[] order : orders) {
            if (Values.at(data, (List<String>) order[0]) == null) return false;
        }
        return true;
    }

    QuerySnapshot run(BackendStore store) {
        List<DocumentSnapshot> docs = new ArrayList<>();
        for (Map.Entry<String, Map<String, Object>> e : store.list(collectionPath).entrySet()) {
            if (matches(e.getValue())) docs.add(new DocumentSnapshot(new DocumentReference(firestore, e.getKey()), e.getValue()));
        }
        docs.sort((a, b) -> {
            for (Object[] order : orders) {
                List<String> field = (List<String>) order[0];
                int c = Values.compare(Values.at(a.getData(), field), Values.at(b.getData(), field));
                if (c != 0) return order[1] == Direction.DESCENDING ? -c : c;
            }
            return a.getId().compareTo(b.getId());
        });
        if (limit >= 0 && docs.size() > limit) {
            docs = limitToLast ? docs.subList(docs.size() - (int) limit, docs.size()) : docs.subList(0, (int) limit);
        }
        return new QuerySnapshot(new ArrayList<>(docs));
    }

    public Task<QuerySnapshot> get() {
        return Tasks.forResult(run(firestore.store()));
    }

    public ListenerRegistration addSnapshotListener(EventListener<? super QuerySnapshot> listener) {
        return addSnapshotListener(FirebaseFirestore.mainExecutor(), MetadataChanges.EXCLUDE, listener);
    }

    public ListenerRegistration addSnapshotListener(MetadataChanges changes, EventListener<? super QuerySnapshot> listener) {
        return addSnapshotListener(FirebaseFirestore.mainExecutor(), changes, listener);
    }

    public ListenerRegistration addSnapshotListener(Executor executor, EventListener<? super QuerySnapshot> listener) {
        return addSnapshotListener(executor, MetadataChanges.EXCLUDE, listener);
    }

    public ListenerRegistration addSnapshotListener(Executor executor, MetadataChanges changes, EventListener<? super QuerySnapshot> listener) {
        return firestore.store().watch(this, executor, listener);
    }
}
