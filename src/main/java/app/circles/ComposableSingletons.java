package app.circles;

/**
 * Holds one content wrapper around signOutButtonContent, built once at class load, and the names
 * other screens give to shared labels and notes of ComposableLambdas.
 */
public abstract class ComposableSingletons {
    public static final U.a_2 lambda = new U.a_2(439785516, SheetContentLambda3.signOutButtonContent, false);
    public static final U.a_2 dialogFieldLabel = ComposableLambdas.lambda11;
    public static final U.a_2 dialogFieldPlaceholder = ComposableLambdas.lambda12;
    public static final U.a_2 privacyCardContent = ComposableLambdas.lambda5;
    public static final U.a_2 keyChangeWarningContent = ComposableLambdas.lambda4;
    public static final U.a_2 recoveryCodeLabel = ComposableLambdas.lambda14;
    public static final U.a_2 label = ComposableLambdas.lambda9;
    public static final U.a_2 placeholder = ComposableLambdas.lambda10;
}
