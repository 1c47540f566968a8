// Stand-in for the app theme's colour getters and icon caches under the name app.ui.theme.DeviceNames (values only).
package app.ui.theme;

public final class DeviceNames {
    public static k0.e_2 mapIcon;
    public static k0.e_2 darkModeIcon;

    public static long selectedColor(androidx.compose.runtime.Composer composer) {
        return theme.AppColors.accent(composer);
    }

    public static long unselectedColor(androidx.compose.runtime.Composer composer) {
        return theme.AppColors.mutedText(composer);
    }

    public static long borderColor(androidx.compose.runtime.Composer composer) {
        return theme.AppColors.accent(composer);
    }

    public static long outlineColor(androidx.compose.runtime.Composer composer) {
        return theme.AppColors.outline(composer);
    }

    public static long accentColor(androidx.compose.runtime.Composer composer) {
        return theme.AppColors.accent(composer);
    }

    public static long sosColor(androidx.compose.runtime.Composer composer) {
        return theme.AppColors.danger(composer);
    }
}
