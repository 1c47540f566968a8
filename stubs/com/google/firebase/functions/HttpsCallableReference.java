// Stand-in for Functions' HttpsCallableReference (Cloud Functions are not served): call() runs the named handler as the signed-in user.
package com.google.firebase.functions;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

public class HttpsCallableReference {
    private final String name;

    HttpsCallableReference(String name) {
        this.name = name;
    }

    public Task<HttpsCallableResult> call() {
        return call(null);
    }

    public Task<HttpsCallableResult> call(Object data) {
        FirebaseUser user = FirebaseAuth.getInstance().getCurrentUser();
        try {
            return Tasks.forResult(new HttpsCallableResult(CallableHandlers.handle(name, data, user)));
        } catch (Exception e) {
            return Tasks.forException(e);
        }
    }
}
