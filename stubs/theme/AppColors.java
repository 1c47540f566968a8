// Stand-in for the app theme's color getters under the name theme.AppColors (values only, light palette).
package theme;

public final class AppColors {
    public static long accent(Object composer) {
        return f0.L_2.d(4283385573L);
    }

    public static long accentColor(Object composer) {
        return accent(composer);
    }

    public static long textColor(Object composer) {
        return f0.L_2.d(4279179050L);
    }

    public static long secondaryText(Object composer) {
        return f0.L_2.d(4282865001L);
    }

    public static long mutedTextColor(Object composer) {
        return secondaryText(composer);
    }

    public static long labelColor(Object composer) {
        return secondaryText(composer);
    }

    public static long cardBackground(Object composer) {
        return f0.L_2.d(4294507260L);
    }

    public static long cardBorder(Object composer) {
        return f0.L_2.d(4293060848L);
    }

    public static long divider(Object composer) {
        return cardBorder(composer);
    }
}
