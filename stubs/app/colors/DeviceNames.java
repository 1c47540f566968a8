// Stand-in for the app theme's color getters under the name app.colors.DeviceNames, handing on to theme.AppColors.
package app.colors;

public final class DeviceNames {
    public static long pickColor(long light, long dark, boolean darkTheme) {
        return theme.AppColors.pick(light, dark, darkTheme);
    }

    public static long mutedColor(Object composer) {
        return theme.AppColors.mutedText((androidx.compose.runtime.Composer) composer);
    }
}
