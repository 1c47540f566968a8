/*
 * Wraps four AuthButtonContent instances (both sign-out labels, OK and Cancel) in U.a_2 objects,
 * each with its own fixed int key and false, built once when the class initialises.
 */
package app.auth;

public abstract class AuthButtonLambdas {
    public static final U.a_2 cancelLambda;
    public static final U.a_2 okLambda;
    public static final U.a_2 signOutAltLambda;
    public static final U.a_2 signOutLambda;

    static {
        // Reading AuthButtonContent's static fields here makes that class initialise first, so
        // none of the wrapped instances is null.
        AuthButtonContent authButtonContent = AuthButtonContent.signOutLabel;
        signOutLambda = new U.a_2(122282132, authButtonContent, false);
        AuthButtonContent authButtonContent2 = AuthButtonContent.signOutLabelAlt;
        signOutAltLambda = new U.a_2(1298276061, authButtonContent2, false);
        AuthButtonContent authButtonContent3 = AuthButtonContent.okLabel;
        okLambda = new U.a_2(-1826597627, authButtonContent3, false);
        AuthButtonContent authButtonContent4 = AuthButtonContent.cancelLabel;
        cancelLambda = new U.a_2(-1151437501, authButtonContent4, false);
    }
}
