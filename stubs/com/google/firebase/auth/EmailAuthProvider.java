// Stand-in for Auth's EmailAuthProvider (a sign-in service, not served): makes an email and password credential.
package com.google.firebase.auth;

public class EmailAuthProvider {
    public static AuthCredential getCredential(String email, String password) {
        return new AuthCredential("password", email, password);
    }
}
