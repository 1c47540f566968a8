package app.circles;

/**
 * The map screen's composable lambdas that capture nothing.
 */
public final class MapComposableSingletons {
    /** The layers button's content: the map style icon. */
    public static final U.a_2 layersButtonContent = new U.a_2(-1340911627,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                J.Y0_2.a(null, "Map style", null, 0L, (M.p_2) composer, 48, 12);
                return kotlin.Unit.INSTANCE;
            }, false);
}
