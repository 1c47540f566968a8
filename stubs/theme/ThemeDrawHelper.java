// Stand-in for the app theme's colour getters and a Material icon under the name theme.ThemeDrawHelper, handing on to theme.AppColors where it has the colour (nothing is drawn).
package theme;

public final class ThemeDrawHelper {
    private static k0.e_2 groupIcon;

    private ThemeDrawHelper() {
    }

    public static long accentColor(Object composer) {
        return theme.AppColors.accent((androidx.compose.runtime.Composer) composer);
    }

    public static long dangerColor(Object composer) {
        return theme.AppColors.danger((androidx.compose.runtime.Composer) composer);
    }

    public static long successColor(Object composer) {
        return 0xFF059669L;
    }

    public static long secondaryTextColor(Object composer) {
        return theme.AppColors.mutedText((androidx.compose.runtime.Composer) composer);
    }

    public static long mutedColor(Object composer) {
        return 0xFF9CA3AFL;
    }

    public static long outlineColor(Object composer) {
        return theme.AppColors.outline((androidx.compose.runtime.Composer) composer);
    }

    public static long surfaceColor(Object composer) {
        return theme.AppColors.cardBackground((androidx.compose.runtime.Composer) composer);
    }

    public static long infoBorderColor(Object composer) {
        return 0xFFBFDBFEL;
    }

    public static long infoBackgroundColor(Object composer) {
        return 0xFFEFF6FFL;
    }

    /** The light or the dark colour, as the theme is. */
    public static long themed(long light, long dark, boolean darkTheme) {
        return theme.AppColors.pick(light, dark, darkTheme);
    }

    public static k0.e_2 groupIcon() {
        if (groupIcon == null) {
            groupIcon = new k0.e_2("Rounded.Group");
        }
        return groupIcon;
    }
}
