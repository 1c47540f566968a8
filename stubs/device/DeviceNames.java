// Stand-in for Compose's statusBarsPadding and LocalContentColor under the name device.DeviceNames.
package device;

public final class DeviceNames {
    public static platform.ModifierElement statusBarPadding(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        return platform.ModifierElement.of(modifier);
    }

    public static long getContentColor(androidx.compose.runtime.Composer composer) {
        return z5.a_2.E(composer);
    }
}
