// Stand-in for Firestore's FieldValue (Firebase Firestore is not served): sentinels the replacement's store applies when it writes a field.
package com.google.firebase.firestore;

public final class FieldValue {
    static final int DELETE = 0, SERVER_TIMESTAMP = 1, ARRAY_UNION = 2, ARRAY_REMOVE = 3, INCREMENT = 4;
    final int kind;
    final Object[] elements;

    private FieldValue(int kind, Object[] elements) {
        this.kind = kind;
        this.elements = elements;
    }

    public static FieldValue delete() { return new FieldValue(DELETE, new Object[0]); }

    public static FieldValue serverTimestamp() { return new FieldValue(SERVER_TIMESTAMP, new Object[0]); }

    public static FieldValue arrayUnion(Object... elements) { return new FieldValue(ARRAY_UNION, elements); }

    public static FieldValue arrayRemove(Object... elements) { return new FieldValue(ARRAY_REMOVE, elements); }

    public static FieldValue increment(long l) { return new FieldValue(INCREMENT, new Object[]{l}); }

    public static FieldValue increment(double d) { return new FieldValue(INCREMENT, new Object[]{d}); }
}
