package app.circles;

/**
 * Holds a shared composable lambda instance.
 */
public abstract class SharedComposableLambdas {

    /** Shared composable lambda wrapping the captureless content lambda. */
    public static final U.a_2 sharedLambda =
            new U.a_2(1016711627, SheetContentLambda3.exploreFirstButtonContent, false);
}
