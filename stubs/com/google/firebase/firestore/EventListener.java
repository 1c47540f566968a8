// Stand-in for Firestore's EventListener (Firebase Firestore is not served): receives each snapshot, or the error that ended the listen.
package com.google.firebase.firestore;

public interface EventListener<T> {
    void onEvent(T value, FirebaseFirestoreException error);
}
