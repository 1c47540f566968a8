// Stand-in for Compose's ScrollKt (O2.e_2): rememberScrollState and verticalScroll (a scroll changes
// nothing in the plain tree), beside icon caches the code keeps on this class and the location icon getter.
package O2;

public final class e_2 {
    public static k0.e_2 f;
    public static k0.e_2 g;

    /** The location icon, known by its name. */
    public static k0.e_2 p() {
        if (location == null) {
            location = new k0.d_2("Location", false).b();
        }
        return location;
    }

    private static k0.e_2 location;

    public static Object y(androidx.compose.runtime.Composer composer) {
        Object state = composer.rememberedValue();
        if (state == androidx.compose.runtime.Composer.Empty) {
            state = new androidx.compose.runtime.ParcelableSnapshotMutableIntState(0);
            composer.updateRememberedValue(state);
        }
        return state;
    }

    public static platform.ModifierElement E(Object modifier, Object scrollState) {
        return platform.ModifierElement.of(modifier);
    }

    private static k0.e_2 driving;

    /** The icon of a member driving, known by its name. */
    public static k0.e_2 k() {
        if (driving == null) {
            driving = new k0.d_2("Driving", false).b();
        }
        return driving;
    }



    /** Modifier.shadow: nothing is drawn, so the modifier stays as it is. */
    public static platform.ModifierElement A(Object modifier, float elevation, Object shape, boolean clip, long ambientColor,
            long spotColor) {
        return platform.ModifierElement.of(modifier);
    }
}
