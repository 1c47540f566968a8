package app.auth;

import composable.ContentLambda;

/**
 * The age gate's text-button labels: both screens (too young, date of birth) offer "Sign out",
 * the two bodies AuthButtonContent holds for them (AuthButtonLambdas wraps the same ones).
 */
public final class ComposableSingletons {
    public static final ContentLambda blockedButtonContent = new ContentLambda(122282132, AuthButtonContent.signOutLabel, false);
    public static final ContentLambda formButtonContent = new ContentLambda(1298276061, AuthButtonContent.signOutLabelAlt, false);

    private ComposableSingletons() {
    }
}
