// Stand-in for FirebaseAuth (a sign-in service, not served): accounts kept in the shared BackendStore; codes it would send by email or SMS are printed to the log.
package com.google.firebase.auth;

import android.util.Log;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class FirebaseAuth {
    public interface AuthStateListener {
        void onAuthStateChanged(FirebaseAuth auth);
    }

    /** Accounts live in this collection of the store, out of the app's sight. */
    static final String ACCOUNTS = "__auth";
    private static FirebaseAuth instance;
    private final List<AuthStateListener> listeners = new CopyOnWriteArrayList<>();
    private FirebaseUser currentUser;

    public static synchronized FirebaseAuth getInstance() {
        if (instance == null) instance = new FirebaseAuth();
        return instance;
    }

    public FirebaseUser getCurrentUser() {
        return currentUser;
    }

    public void addAuthStateListener(AuthStateListener listener) {
        listeners.add(listener);
        listener.onAuthStateChanged(this);
    }

    public void removeAuthStateListener(AuthStateListener listener) {
        listeners.remove(listener);
    }

    public Task<AuthResult> createUserWithEmailAndPassword(String email, String password) {
        if (findAccount("email", email) != null) {
            return Tasks.forException(new FirebaseAuthException("ERROR_EMAIL_ALREADY_IN_USE", "The email address is already in use by another account."));
        }
        String uid = FirebaseFirestore.getInstance().collection(ACCOUNTS).document().getId();
        Map<String, Object> account = new HashMap<>();
        account.put("email", email);
        account.put("password", hash(password));
        account.put("emailVerified", false);
        account.put("providers", Arrays.asList("password"));
        account(uid).set(account);
        return signedIn(uid);
    }

    public Task<AuthResult> signInWithEmailAndPassword(String email, String password) {
        DocumentSnapshot account = findAccount("email", email);
        if (account == null || !hash(password).equals(account.getString("password"))) {
            return Tasks.forException(new FirebaseAuthException("ERROR_INVALID_CREDENTIAL", "The supplied auth credential is incorrect."));
        }
        return signedIn(account.getId());
    }

    public Task<Void> sendPasswordResetEmail(String email) {
        DocumentSnapshot account = findAccount("email", email);
        if (account == null) return Tasks.forException(new FirebaseAuthException("ERROR_USER_NOT_FOUND", "There is no user record for this email."));
        String code = FirebaseFirestore.getInstance().collection(ACCOUNTS).document().getId();
        account(account.getId()).update("resetCode", code);
        Log.i("FirebaseAuth", "password reset email to " + email + ": code " + code);
        return Tasks.forResult(null);
    }

    public void signOut() {
        currentUser = null;
        fireStateChanged();
    }

    Task<AuthResult> signedIn(String uid) {
        currentUser = new FirebaseUser(this, uid);
        fireStateChanged();
        return Tasks.forResult(new AuthResult(currentUser));
    }

    void fireStateChanged() {
        for (AuthStateListener listener : listeners) listener.onAuthStateChanged(this);
    }

    static com.google.firebase.firestore.DocumentReference account(String uid) {
        return FirebaseFirestore.getInstance().collection(ACCOUNTS).document(uid);
    }

    static DocumentSnapshot findAccount(String field, Object value) {
        List<DocumentSnapshot> found = FirebaseFirestore.getInstance().collection(ACCOUNTS).whereEqualTo(field, value).get().getResult().getDocuments();
        return found.isEmpty() ? null : found.get(0);
    }

    static String hash(String secret) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(secret.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) hex.append(String.format("%02x", b));
            return hex.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
