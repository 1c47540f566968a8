// Stand-in for Auth's PhoneAuthProvider (a sign-in service, not served): the SMS code it would send is printed to the log and kept in the shared store.
package com.google.firebase.auth;

import android.util.Log;
import com.google.firebase.FirebaseException;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.FirebaseFirestore;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;

public class PhoneAuthProvider {
    public abstract static class OnVerificationStateChangedCallbacks {
        public void onCodeSent(String verificationId, ForceResendingToken token) {
        }

        public abstract void onVerificationCompleted(PhoneAuthCredential credential);

        public abstract void onVerificationFailed(FirebaseException e);
    }

    public static class ForceResendingToken {
    }

    public static void verifyPhoneNumber(PhoneAuthOptions options) {
        // Numbers are taken in international form, as the service takes them.
        if (options.phoneNumber == null || !options.phoneNumber.matches("\\+[1-9][0-9]{6,14}")) {
            options.callbacks.onVerificationFailed(new FirebaseAuthException("ERROR_INVALID_PHONE_NUMBER", "Invalid format."));
            return;
        }
        DocumentReference pending = FirebaseFirestore.getInstance().collection(FirebaseAuth.ACCOUNTS + "_codes").document();
        String code = String.format("%06d", new SecureRandom().nextInt(1_000_000));
        Map<String, Object> sent = new HashMap<>();
        sent.put("phoneNumber", options.phoneNumber);
        sent.put("code", code);
        pending.set(sent);
        Log.i("FirebaseAuth", "SMS to " + options.phoneNumber + ": verification code " + code);
        options.callbacks.onCodeSent(pending.getId(), new ForceResendingToken());
    }

    public static PhoneAuthCredential getCredential(String verificationId, String smsCode) {
        return new PhoneAuthCredential(verificationId, smsCode);
    }
}
