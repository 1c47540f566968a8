package app.circles;

/**
 * Screen-level composable bodies wrapped by the LinkTransitions and ReauthTransitions holders.
 * Only the bodies that a reader reaches are named; the rest are not in the sources and stay null
 * (their holders in LinkTransitions/ReauthTransitions have no reader).
 */
public final class ScreenLambdas {
    private ScreenLambdas() {
    }

    public static final Object linkLambda1 = null;
    public static final Object linkLambda5 = null;
    public static final Object linkLambda8 = null;
    public static final Object linkLambda9 = null;
    public static final Object reauthLambda1 = null;
    public static final Object reauthLambda2 = null;
    public static final Object reauthLambda3 = null;
    public static final Object reauthLambda4 = null;
    public static final Object reauthLambda5 = null;
    public static final Object reauthLambda6 = null;
    public static final Object reauthLambda9 = null;
    public static final Object reauthLambda10 = null;
}
