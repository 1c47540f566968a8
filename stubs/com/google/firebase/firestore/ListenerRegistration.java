// Stand-in for Firestore's ListenerRegistration (Firebase Firestore is not served): remove() stops a snapshot listener.
package com.google.firebase.firestore;

public interface ListenerRegistration {
    void remove();
}
