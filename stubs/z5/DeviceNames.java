// Stand-in for the app theme's colour getters under the name z5.DeviceNames, handing on to theme.AppColors (nothing is drawn).
package z5;

public final class DeviceNames {
    private DeviceNames() {
    }

    public static long getAccentColor(Object composer) {
        return theme.AppColors.accent((androidx.compose.runtime.Composer) composer);
    }

    public static long getDestructiveColor(Object composer) {
        return theme.AppColors.danger((androidx.compose.runtime.Composer) composer);
    }

    public static long getTextColor(Object composer) {
        return theme.AppColors.mutedText((androidx.compose.runtime.Composer) composer);
    }

    /** The light or the dark colour, as the theme is. */
    public static long pickColor(long light, long dark, boolean darkTheme) {
        return theme.AppColors.pick(light, dark, darkTheme);
    }

    public static long S(long light, long dark, boolean darkTheme) {
        return pickColor(light, dark, darkTheme);
    }

    public static long N(Object composer) {
        return getTextColor(composer);
    }

    public static long I(Object composer) {
        return getDestructiveColor(composer);
    }

    public static long A(Object composer) {
        return getAccentColor(composer);
    }

    public static long E(Object composer) {
        return getAccentColor(composer);
    }

    /** A modifier the theme adds to a tile: kept as it is (nothing is drawn). */
    public static platform.ModifierElement U(Object composer, Object modifier) {
        return platform.ModifierElement.of(modifier);
    }
}
