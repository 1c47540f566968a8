// Stand-in for Auth's UserInfo (a sign-in service, not served): one sign-in method of a user.
package com.google.firebase.auth;

public interface UserInfo {
    String getProviderId();
}
