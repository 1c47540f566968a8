// Stand-in for Material 3's IconKt (J.Y0_2): Icon as an icon node named by its vector.
package J;

import androidx.compose.runtime.Composer;

public final class Y0_2 {
    public static void a(Object image, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        platform.Fields.icon(image, contentDescription, modifier, composer);
    }
}
