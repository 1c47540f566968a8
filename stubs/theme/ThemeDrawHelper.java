// Stand-in for the app theme's colour getters and a Material icon under the name theme.ThemeDrawHelper: plain colours (nothing is drawn).
package theme;

public final class ThemeDrawHelper {
    private static k0.e_2 groupIcon;

    private ThemeDrawHelper() {
    }

    public static long accentColor(Object composer) {
        return 0xFF4F46E5L;
    }

    public static long dangerColor(Object composer) {
        return 0xFFDC2626L;
    }

    public static long successColor(Object composer) {
        return 0xFF059669L;
    }

    public static long secondaryTextColor(Object composer) {
        return 0xFF6B7280L;
    }

    public static long mutedColor(Object composer) {
        return 0xFF9CA3AFL;
    }

    public static long outlineColor(Object composer) {
        return 0xFFE5E7EBL;
    }

    public static long surfaceColor(Object composer) {
        return 0xFFFFFFFFL;
    }

    public static long infoBorderColor(Object composer) {
        return 0xFFBFDBFEL;
    }

    public static long infoBackgroundColor(Object composer) {
        return 0xFFEFF6FFL;
    }

    /** The light or the dark colour, as the theme is. */
    public static long themed(long light, long dark, boolean darkTheme) {
        return darkTheme ? dark : light;
    }

    public static k0.e_2 groupIcon() {
        if (groupIcon == null) {
            groupIcon = new k0.e_2("Rounded.Group");
        }
        return groupIcon;
    }
}
