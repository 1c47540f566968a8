// Stand-in for Material 3's Surface (plain and clickable) under the name material.Surfaces: hands on to J.V2_2.
package material;

import androidx.compose.runtime.Composer;

public final class Surfaces {
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        J.V2_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }

    public static void clickableSurface(Object onClick, Object modifier, boolean enabled, Object shape, long color,
            long contentColor, float tonalElevation, Object border, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        J.V2_2.c(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, border, interactionSource, content,
                composer, changed, defaults);
    }


    private Surfaces() {
    }
}
