package app.circles;

/** Contents of the about dialog (SheetAndDialogContent kind 1): the card that says what the app does. */
public final class AboutDialogLambdas {
    public static final U.a_2 infoCardContent = new U.a_2(-1400785013,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                J.e3_2.b("Share your live location with your circle, get a heads-up when family arrives at or leaves a saved place,"
                        + " and send an SOS. Locations, places and messages are end-to-end encrypted: only your circle's phones can read"
                        + " them.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (M.p_2) composer, 0, 0,
                        131070);
                return kotlin.Unit.INSTANCE;
            }, false);

    private AboutDialogLambdas() {
    }
}
