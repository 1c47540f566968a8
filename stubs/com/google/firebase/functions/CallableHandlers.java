// Replacement for the app's Cloud Functions (not served): one handler per callable the app calls, each doing its work on the shared store.
package com.google.firebase.functions;

import com.google.firebase.auth.FirebaseUser;

final class CallableHandlers {
    private CallableHandlers() {
    }

    static Object handle(String name, Object data, FirebaseUser user) throws Exception {
        throw new FirebaseFunctionsException("No such function: " + name, FirebaseFunctionsException.Code.NOT_FOUND);
    }
}
