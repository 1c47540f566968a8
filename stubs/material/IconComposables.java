// Stand-in for Material 3's Icon under the name material.IconComposables (hands on to material.IconKt).
package material;

public final class IconComposables {
    private IconComposables() {
    }

    public static void icon(Object image, String contentDescription, Object modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        IconKt.Icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
