// Stand-in for Material's Devices icon getter under the name glyphs.DeviceIcons.
package glyphs;

public final class DeviceIcons {
    private static k0.e_2 devices;

    private DeviceIcons() {
    }

    public static k0.e_2 devices() {
        if (devices == null) {
            devices = new k0.e_2("Rounded.Devices");
        }
        return devices;
    }
}
