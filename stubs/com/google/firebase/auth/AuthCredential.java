// Stand-in for Auth's AuthCredential (a sign-in service, not served): what a user proves, checked against the account in the shared store.
package com.google.firebase.auth;

public class AuthCredential {
    final String provider;
    final String identifier;
    final String secret;

    AuthCredential(String provider, String identifier, String secret) {
        this.provider = provider;
        this.identifier = identifier;
        this.secret = secret;
    }
}
