package theme;

/**
 * The theme's colours that the screens read while composing.
 */
public final class DeviceNames {
    private DeviceNames() {
    }

    /** The accent colour: the colour scheme's primary. */
    public static long accentColor(androidx.compose.runtime.Composer composer) {
        return ((J.r_2) composer.consume(J.u_2.a)).colors[0];
    }
}
