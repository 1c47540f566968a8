// Stand-in for Firestore's FieldPath (Firebase Firestore is not served): a field named by its segments, so a dot inside one is not a separator.
package com.google.firebase.firestore;

import java.util.Arrays;
import java.util.List;

public final class FieldPath {
    final List<String> segments;

    private FieldPath(List<String> segments) {
        this.segments = segments;
    }

    public static FieldPath of(String... fieldNames) {
        return new FieldPath(Arrays.asList(fieldNames));
    }

    static FieldPath fromDotted(String path) {
        return new FieldPath(Arrays.asList(path.split("\\.")));
    }

    static FieldPath from(Object field) {
        return field instanceof FieldPath ? (FieldPath) field : fromDotted((String) field);
    }
}
