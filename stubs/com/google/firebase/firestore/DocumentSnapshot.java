// Stand-in for Firestore's DocumentSnapshot (Firebase Firestore is not served): one document's id and fields as read from the replacement's store.
package com.google.firebase.firestore;

import com.google.firebase.Timestamp;
import java.util.Map;

public class DocumentSnapshot {
    private final String id;
    private final DocumentReference reference;
    private final Map<String, Object> data;

    public DocumentSnapshot(String id, Map<String, Object> data) {
        this.id = id;
        this.reference = null;
        this.data = data;
    }

    DocumentSnapshot(DocumentReference reference, Map<String, Object> data) {
        this.id = reference.getId();
        this.reference = reference;
        this.data = data;
    }

    public String getId() { return id; }

    public DocumentReference getReference() { return reference; }

    public boolean exists() { return data != null; }

    public Map<String, Object> getData() { return data; }

    public boolean contains(String field) { return get(field) != null; }

    public Object get(String field) { return get(FieldPath.fromDotted(field)); }

    public Object get(FieldPath field) { return data == null ? null : Values.at(data, field.segments); }

    public String getString(String field) { return (String) get(field); }

    public Boolean getBoolean(String field) { return (Boolean) get(field); }

    public Double getDouble(String field) {
        Number n = (Number) get(field);
        return n == null ? null : n.doubleValue();
    }

    public Long getLong(String field) {
        Number n = (Number) get(field);
        return n == null ? null : n.longValue();
    }

    public Timestamp getTimestamp(String field) { return (Timestamp) get(field); }

    /** The document read into a model object; null when the document doesn't exist. */
    public <T> T toObject(Class<T> valueType) {
        return data == null ? null : ModelMapper.toObject(data, valueType, id);
    }
}
