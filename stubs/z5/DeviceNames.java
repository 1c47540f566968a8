// Stand-in for the app theme's colour getters under the name z5.DeviceNames: plain colours (nothing is drawn).
package z5;

public final class DeviceNames {
    private DeviceNames() {
    }

    public static long getAccentColor(Object composer) {
        return theme.ThemeDrawHelper.accentColor(composer);
    }

    public static long getDestructiveColor(Object composer) {
        return theme.ThemeDrawHelper.dangerColor(composer);
    }

    public static long getTextColor(Object composer) {
        return theme.ThemeDrawHelper.secondaryTextColor(composer);
    }

    /** The light or the dark colour, as the theme is. */
    public static long pickColor(long light, long dark, boolean darkTheme) {
        return darkTheme ? dark : light;
    }

    public static long S(long light, long dark, boolean darkTheme) {
        return pickColor(light, dark, darkTheme);
    }

    public static long N(Object composer) {
        return getTextColor(composer);
    }

    public static long E(Object composer) {
        return getAccentColor(composer);
    }
}
