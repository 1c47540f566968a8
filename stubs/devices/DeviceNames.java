// Stand-in for the app theme's colour getters under the name devices.DeviceNames, handing on to theme.AppColors.
package devices;

public final class DeviceNames {
    private DeviceNames() {
    }

    /** One of two colours, by the dark-theme flag. */
    public static long themed(long light, long dark, boolean darkTheme) {
        return theme.AppColors.pick(light, dark, darkTheme);
    }

    public static long cardColor(androidx.compose.runtime.Composer composer) {
        return theme.AppColors.cardBackground(composer);
    }

    public static long borderColor(androidx.compose.runtime.Composer composer) {
        return theme.AppColors.outline(composer);
    }
}
