// Stand-in for Auth's PhoneAuthCredential (a sign-in service, not served): a verification id with the code the user typed.
package com.google.firebase.auth;

public class PhoneAuthCredential extends AuthCredential {
    PhoneAuthCredential(String verificationId, String smsCode) {
        super("phone", verificationId, smsCode);
    }
}
