/*
 * Builds seven U.a_2 wrappers at class initialisation, each with a distinct fixed int key. Four
 * wrap AuthLabelContent instances (email, password, code and sample code). Three wrap
 * AuthButtonContent instances (the terms notice, use-a-different-number and forgot-password).
 */
package app.auth;

public abstract class AuthLabelLambdas {
    public static final U.a_2 codeLambda;
    /**
     * Same name as AuthLabelContent.emailLabel but a different type: this field is the wrapper,
     * and that one is the raw content.
     */
    public static final U.a_2 emailLabel;
    public static final U.a_2 forgotPasswordLambda;
    public static final U.a_2 passwordLabel;
    public static final U.a_2 sampleCodeLambda;
    /**
     * Wraps branch 4, whose receiver is cast to AnimatedVisibilityScope, so a caller passing a
     * RowScope here fails the cast.
     */
    public static final U.a_2 termsLambda;
    public static final U.a_2 useDifferentNumberLambda;

    static {
        AuthLabelContent authLabelContent = AuthLabelContent.emailLabel;
        emailLabel = new U.a_2(1844491297, authLabelContent, false);
        AuthLabelContent authLabelContent2 = AuthLabelContent.passwordLabel;
        passwordLabel = new U.a_2(-411083624, authLabelContent2, false);
        AuthLabelContent authLabelContent3 = AuthLabelContent.codeLabel;
        codeLambda = new U.a_2(-362900061, authLabelContent3, false);
        AuthLabelContent authLabelContent4 = AuthLabelContent.sampleCodeLabel;
        sampleCodeLambda = new U.a_2(1978163202, authLabelContent4, false);
        AuthButtonContent authButtonContent = AuthButtonContent.termsText;
        termsLambda = new U.a_2(-255050351, authButtonContent, false);
        AuthButtonContent authButtonContent2 = AuthButtonContent.useDifferentNumberLabel;
        useDifferentNumberLambda = new U.a_2(-1056910674, authButtonContent2, false);
        AuthButtonContent authButtonContent3 = AuthButtonContent.forgotPasswordLabel;
        forgotPasswordLambda = new U.a_2(-899446437, authButtonContent3, false);
    }
}
