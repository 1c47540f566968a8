// Stand-in for Compose's LocalContentColor and the Material search icon under the name design.DeviceNames.
package design;

public final class DeviceNames {
    public static long contentColor(androidx.compose.runtime.Composer composer) {
        return z5.a_2.E(composer);
    }

    public static k0.e_2 fieldIcon() {
        return new k0.e_2("Search");
    }
}
