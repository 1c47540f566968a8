// Stand-in for the app theme's color getters under the name app.colors.DeviceNames (values only).
package app.colors;

public final class DeviceNames {
    public static long pickColor(long light, long dark, boolean darkTheme) {
        return f0.L_2.d(darkTheme ? dark : light);
    }

    public static long mutedColor(Object composer) {
        return f0.L_2.d(4282865001L);
    }
}
