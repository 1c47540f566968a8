// Part of the Firestore replacement (Firebase is not served): one set, merge, update or delete waiting to be committed to the store.
package com.google.firebase.firestore;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class PendingWrite {
    static final int SET = 0, MERGE = 1, UPDATE = 2, DELETE = 3;
    final String path;
    final int kind;
    final Map<String, Object> data;
    final Map<List<String>, Object> updates;

    PendingWrite(String path, int kind, Map<String, Object> data, Map<List<String>, Object> updates) {
        this.path = path;
        this.kind = kind;
        this.data = data;
        this.updates = updates;
    }

    static PendingWrite set(DocumentReference ref, Object data, SetOptions options) {
        return new PendingWrite(ref.getPath(), options != null && options.merge ? MERGE : SET, Values.toMap(data), null);
    }

    static PendingWrite delete(DocumentReference ref) {
        return new PendingWrite(ref.getPath(), DELETE, null, null);
    }

    static PendingWrite update(DocumentReference ref, Map<String, Object> fields) {
        Map<List<String>, Object> updates = new LinkedHashMap<>();
        for (Map.Entry<String, Object> e : fields.entrySet()) updates.put(FieldPath.fromDotted(e.getKey()).segments, e.getValue());
        return new PendingWrite(ref.getPath(), UPDATE, null, updates);
    }

    static PendingWrite update(DocumentReference ref, Object field, Object value, Object... more) {
        Map<List<String>, Object> updates = new LinkedHashMap<>();
        updates.put(FieldPath.from(field).segments, value);
        for (int i = 0; i + 1 < more.length; i += 2) updates.put(FieldPath.from(more[i]).segments, more[i + 1]);
        return new PendingWrite(ref.getPath(), UPDATE, null, updates);
    }

    /** The document after this write, null when deleted. */
    Map<String, Object> apply(Map<String, Object> current) throws FirebaseFirestoreException {
        switch (kind) {
            case SET:
                Map<String, Object> fresh = new LinkedHashMap<>();
                Values.merge(fresh, data, false);
                return fresh;
            case MERGE:
                Map<String, Object> merged = current == null ? new LinkedHashMap<>() : current;
                Values.merge(merged, data, true);
                return merged;
            case UPDATE:
                if (current == null) {
                    throw new FirebaseFirestoreException("No document to update: " + path, FirebaseFirestoreException.Code.NOT_FOUND);
                }
                for (Map.Entry<List<String>, Object> e : updates.entrySet()) {
                    Map<String, Object> parent = current;
                    List<String> segments = e.getKey();
                    for (String segment : segments.subList(0, segments.size() - 1)) {
                        Object child = parent.get(segment);
                        if (!(child instanceof Map)) {
                            child = new LinkedHashMap<String, Object>();
                            parent.put(segment, child);
                        }
                        parent = (Map<String, Object>) child;
                    }
                    Values.put(parent, segments.get(segments.size() - 1), e.getValue());
                }
                return current;
            default:
                return null;
        }
    }
}
