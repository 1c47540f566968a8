/*
 * Wraps two label instances (correct email, your password) and the sign-out-or-switch button
 * content in U.a_2 objects with fixed keys. signOutOrSwitchLambda is the label passed for the
 * switch-account call in EmailVerificationContent.
 */
package app.auth;

public abstract class AuthHintLambdas {
    public static final U.a_2 correctEmailTitleLambda;
    public static final U.a_2 signOutOrSwitchLambda;
    public static final U.a_2 yourPasswordTitleLambda;

    static {
        AuthLabelContent authLabelContent = AuthLabelContent.correctEmailLabel;
        correctEmailTitleLambda = new U.a_2(1535224876, authLabelContent, false);
        AuthLabelContent authLabelContent2 = AuthLabelContent.yourPasswordLabel;
        yourPasswordTitleLambda = new U.a_2(-1102679261, authLabelContent2, false);
        AuthButtonContent authButtonContent = AuthButtonContent.signOutOrSwitchLabel;
        signOutOrSwitchLambda = new U.a_2(1511036920, authButtonContent, false);
    }
}
