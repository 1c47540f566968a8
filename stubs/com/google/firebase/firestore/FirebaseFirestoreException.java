// Stand-in for FirebaseFirestoreException (Firebase Firestore is not served): a failed read, write or listen with its code.
package com.google.firebase.firestore;

import com.google.firebase.FirebaseException;

public class FirebaseFirestoreException extends FirebaseException {
    public enum Code { NOT_FOUND, ABORTED, PERMISSION_DENIED, UNAVAILABLE }

    public final Code code;

    public FirebaseFirestoreException(String message, Code code) {
        super(message);
        this.code = code;
    }

    public Code getCode() { return code; }
}
