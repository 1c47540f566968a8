package app.circles;

/**
 * Holds one content wrapper around signOutButtonContent, built once at class load.
 */
public abstract class ComposableSingletons {
    public static final U.a_2 lambda = new U.a_2(439785516, SheetContentLambda3.signOutButtonContent, false);
}
