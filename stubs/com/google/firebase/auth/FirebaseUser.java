// Stand-in for FirebaseUser (a sign-in service, not served): the signed-in account, read from the shared BackendStore.
package com.google.firebase.auth;

import android.util.Log;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.firestore.DocumentSnapshot;

public class FirebaseUser {
    private final FirebaseAuth auth;
    private final String uid;

    FirebaseUser(FirebaseAuth auth, String uid) {
        this.auth = auth;
        this.uid = uid;
    }

    private DocumentSnapshot account() {
        return FirebaseAuth.account(uid).get().getResult();
    }

    public String getUid() { return uid; }

    public String getEmail() { return account().getString("email"); }

    public String getPhoneNumber() { return account().getString("phoneNumber"); }

    public String getDisplayName() { return account().getString("displayName"); }

    public boolean isEmailVerified() { return Boolean.TRUE.equals(account().getBoolean("emailVerified")); }

    public Task<Void> reload() {
        return account().exists() ? Tasks.forResult(null)
                : Tasks.forException(new FirebaseAuthException("ERROR_USER_NOT_FOUND", "The user account has been deleted."));
    }

    public Task<Void> sendEmailVerification() {
        String code = FirebaseAuth.account(uid).getParent().document().getId();
        FirebaseAuth.account(uid).update("verifyCode", code);
        Log.i("FirebaseAuth", "verification email to " + getEmail() + ": code " + code);
        return Tasks.forResult(null);
    }

    public Task<Void> delete() {
        Task<Void> task = FirebaseAuth.account(uid).delete();
        if (auth.getCurrentUser() == this) auth.signOut();
        return task;
    }
}
