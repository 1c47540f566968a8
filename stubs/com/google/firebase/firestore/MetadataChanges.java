// Stand-in for Firestore's MetadataChanges (Firebase Firestore is not served): the replacement has no pending-write metadata, so both values fire on data changes only.
package com.google.firebase.firestore;

public enum MetadataChanges {
    EXCLUDE,
    INCLUDE
}
