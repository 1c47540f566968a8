package app.circles;

/**
 * Slot composable bodies (button labels, list items) wrapped by the LinkTransitions and ReauthTransitions holders.
 * Only the bodies that a reader reaches are named; the rest are not in the sources and stay null
 * (their holders in LinkTransitions/ReauthTransitions have no reader).
 */
public final class SlotLambdas {
    private SlotLambdas() {
    }

    public static final Object linkLambda2 = SheetContentLambda3.clearAllButtonContent;
    public static final Object linkLambda3 = null;
    public static final Object linkLambda4 = null;
    public static final Object linkLambda6 = null;
    public static final Object linkLambda7 = null;
    public static final Object reauthLambda7 = SheetContentLambda3.noPlacesContent;
    public static final Object reauthLambda8 = null;
    public static final Object reauthLambda11 = null;
    public static final Object reauthLambda12 = null;
}
