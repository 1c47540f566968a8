// Stand-in for the app theme's colour getters under the name app.theme.DeviceNames (values only).
package app.theme;

public final class DeviceNames {
    public static long pickColor(long light, long dark, boolean darkTheme) {
        return theme.AppColors.pick(light, dark, darkTheme);
    }

    public static long subtitleColor(androidx.compose.runtime.Composer composer) {
        return theme.AppColors.mutedText(composer);
    }

    public static long primaryColor(androidx.compose.runtime.Composer composer) {
        return theme.AppColors.accent(composer);
    }

    public static long accentColor(androidx.compose.runtime.Composer composer) {
        return theme.AppColors.accent(composer);
    }

    public static long mutedColor(androidx.compose.runtime.Composer composer) {
        return theme.AppColors.mutedText(composer);
    }

    public static long contentColor(androidx.compose.runtime.Composer composer) {
        return theme.AppColors.primaryText(composer);
    }
}
