// Stand-in for FirebaseUser (a sign-in service, not served): the signed-in account, read from the shared BackendStore.
package com.google.firebase.auth;

import android.util.Log;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FieldValue;
import java.util.ArrayList;
import java.util.List;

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

    /** Checks the credential against this account: its password, or a code sent to its number. */
    public Task<Void> reauthenticate(AuthCredential credential) {
        try {
            DocumentSnapshot account = account();
            boolean ok = credential instanceof PhoneAuthCredential
                    ? FirebaseAuth.verifiedPhone((PhoneAuthCredential) credential).equals(account.getString("phoneNumber"))
                    : credential.identifier.equals(account.getString("email")) && FirebaseAuth.hash(credential.secret).equals(account.getString("password"));
            if (!ok) throw new FirebaseAuthException("ERROR_INVALID_CREDENTIAL", "The supplied auth credential is incorrect.");
            return Tasks.forResult(null);
        } catch (FirebaseAuthException e) {
            return Tasks.forException(e);
        }
    }

    public Task<Void> updatePhoneNumber(PhoneAuthCredential credential) {
        try {
            String phone = FirebaseAuth.verifiedPhone(credential);
            DocumentSnapshot other = FirebaseAuth.findAccount("phoneNumber", phone);
            if (other != null && !other.getId().equals(uid)) {
                throw new FirebaseAuthException("ERROR_CREDENTIAL_ALREADY_IN_USE", "This credential is already associated with a different user account.");
            }
            return FirebaseAuth.account(uid).update("phoneNumber", phone, "providers", FieldValue.arrayUnion("phone"));
        } catch (FirebaseAuthException e) {
            return Tasks.forException(e);
        }
    }

    /** Adds a sign-in method: a verified phone number, or an email and password. */
    public Task<AuthResult> linkWithCredential(AuthCredential credential) {
        Task<Void> linked;
        if (credential instanceof PhoneAuthCredential) {
            linked = updatePhoneNumber((PhoneAuthCredential) credential);
        } else if (FirebaseAuth.findAccount("email", credential.identifier) != null) {
            linked = Tasks.forException(new FirebaseAuthException("ERROR_EMAIL_ALREADY_IN_USE", "The email address is already in use by another account."));
        } else {
            linked = FirebaseAuth.account(uid).update("email", credential.identifier, "password", FirebaseAuth.hash(credential.secret),
                    "emailVerified", false, "providers", FieldValue.arrayUnion("password"));
        }
        return linked.isSuccessful() ? Tasks.forResult(new AuthResult(this)) : Tasks.forException(linked.getException());
    }

    /** One entry per sign-in method ("password", "phone"). */
    public List<UserInfo> getProviderData() {
        List<UserInfo> data = new ArrayList<>();
        Object providers = account().get("providers");
        if (providers instanceof List) for (Object id : (List<?>) providers) data.add(() -> String.valueOf(id));
        return data;
    }

    /** Removes a sign-in method, with what it signed in with. */
    public Task<AuthResult> unlink(String provider) {
        Object providers = account().get("providers");
        if (!(providers instanceof List) || !((List<?>) providers).contains(provider)) {
            return Tasks.forException(new FirebaseAuthException("ERROR_NO_SUCH_PROVIDER", "User was not linked to an account with the given provider."));
        }
        Task<Void> task = "phone".equals(provider)
                ? FirebaseAuth.account(uid).update("providers", FieldValue.arrayRemove(provider), "phoneNumber", FieldValue.delete())
                : FirebaseAuth.account(uid).update("providers", FieldValue.arrayRemove(provider), "email", FieldValue.delete(), "password", FieldValue.delete());
        return task.isSuccessful() ? Tasks.forResult(new AuthResult(this)) : Tasks.forException(task.getException());
    }

    /** Mails a link to the new address; the address changes when the code the log showed is applied. */
    public Task<Void> verifyBeforeUpdateEmail(String email) {
        DocumentSnapshot other = FirebaseAuth.findAccount("email", email);
        if (other != null && !other.getId().equals(uid)) {
            return Tasks.forException(new FirebaseAuthException("ERROR_EMAIL_ALREADY_IN_USE", "The email address is already in use by another account."));
        }
        String code = FirebaseAuth.account(uid).getParent().document().getId();
        Log.i("FirebaseAuth", "verification email to " + email + ": code " + code);
        return FirebaseAuth.account(uid).update("pendingEmail", email, "verifyCode", code);
    }

    public Task<Void> delete() {
        Task<Void> task = FirebaseAuth.account(uid).delete();
        if (auth.getCurrentUser() == this) auth.signOut();
        return task;
    }
}
