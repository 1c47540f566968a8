// Stand-in for FirebaseAuth (a sign-in service, not served): accounts kept in the shared BackendStore; codes it would send by email or SMS are printed to the log.
package com.google.firebase.auth;

import android.util.Log;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FieldValue;
import com.google.firebase.firestore.FirebaseFirestore;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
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
        if (instance == null) {
            instance = new FirebaseAuth();
            String uid = null;
            try {
                if (signInFile() != null && signInFile().exists()) uid = new String(Files.readAllBytes(signInFile().toPath()), StandardCharsets.UTF_8).trim();
            } catch (Exception e) {
                Log.w("FirebaseAuth", "can't read " + signInFile(), e);
            }
            if (uid != null && account(uid).get().getResult().exists()) instance.currentUser = new FirebaseUser(instance, uid);
        }
        return instance;
    }

    /** The device keeps its signed-in user in its folder (system property geofamily.device), as Firebase keeps it on the phone. */
    private static File signInFile() {
        String device = System.getProperty("geofamily.device");
        return device == null ? null : new File(device, "firebase-auth-user");
    }

    /** Forgets this process's instance, so the next getInstance() reads the device's sign-in again. */
    public static synchronized void reset() {
        instance = null;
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

    public Task<AuthResult> signInWithCredential(AuthCredential credential) {
        if (credential instanceof PhoneAuthCredential) {
            try {
                String phone = verifiedPhone((PhoneAuthCredential) credential);
                DocumentSnapshot account = findAccount("phoneNumber", phone);
                if (account != null) return signedIn(account.getId());
                String uid = FirebaseFirestore.getInstance().collection(ACCOUNTS).document().getId();
                Map<String, Object> fresh = new HashMap<>();
                fresh.put("phoneNumber", phone);
                fresh.put("providers", Arrays.asList("phone"));
                account(uid).set(fresh);
                return signedIn(uid);
            } catch (FirebaseAuthException e) {
                return Tasks.forException(e);
            }
        }
        return signInWithEmailAndPassword(credential.identifier, credential.secret);
    }

    /** Completes an email verification with the code the log showed. */
    public Task<Void> applyActionCode(String code) {
        DocumentSnapshot account = findAccount("verifyCode", code);
        if (account == null) return Tasks.forException(new FirebaseAuthException("ERROR_INVALID_ACTION_CODE", "The action code is invalid."));
        String pendingEmail = account.getString("pendingEmail");
        if (pendingEmail != null) account(account.getId()).update("email", pendingEmail, "pendingEmail", FieldValue.delete());
        return account(account.getId()).update("emailVerified", true, "verifyCode", FieldValue.delete());
    }

    /** Sets a new password with the reset code the log showed. */
    public Task<Void> confirmPasswordReset(String code, String newPassword) {
        DocumentSnapshot account = findAccount("resetCode", code);
        if (account == null) return Tasks.forException(new FirebaseAuthException("ERROR_INVALID_ACTION_CODE", "The action code is invalid."));
        return account(account.getId()).update("password", hash(newPassword), "resetCode", FieldValue.delete());
    }

    public void signOut() {
        currentUser = null;
        remember(null);
        fireStateChanged();
    }

    Task<AuthResult> signedIn(String uid) {
        currentUser = new FirebaseUser(this, uid);
        remember(uid);
        fireStateChanged();
        return Tasks.forResult(new AuthResult(currentUser));
    }

    private static void remember(String uid) {
        File file = signInFile();
        if (file == null) return;
        try {
            if (uid == null) file.delete();
            else Files.write(file.toPath(), uid.getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            Log.w("FirebaseAuth", "can't write " + file, e);
        }
    }

    /** The phone number a code was sent to, when the credential carries that code; the code is used up. */
    static String verifiedPhone(PhoneAuthCredential credential) throws FirebaseAuthException {
        com.google.firebase.firestore.DocumentReference sent = FirebaseFirestore.getInstance().collection(ACCOUNTS + "_codes").document(credential.identifier);
        DocumentSnapshot pending = sent.get().getResult();
        if (!pending.exists() || !pending.getString("code").equals(credential.secret)) {
            throw new FirebaseAuthException("ERROR_INVALID_VERIFICATION_CODE", "INVALID_CODE: The SMS verification code is invalid.");
        }
        sent.delete();
        return pending.getString("phoneNumber");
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
