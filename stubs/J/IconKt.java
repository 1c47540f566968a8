// Stand-in for Material 3's IconKt under the name J.IconKt: a is Icon (hands on to J.Y0_2).
package J;

public final class IconKt {
    private IconKt() {
    }

    public static void a(Object image, String contentDescription, Object modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Y0_2.a(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
