// Stand-in for Material 3's Button under the name material.AppButtonKt: a button node holding its content.
package material;

import androidx.compose.runtime.Composer;

public final class AppButtonKt {
    private AppButtonKt() {
    }

    /** appButton(onClick, modifier, enabled, shape, colors, elevation, border, padding, interaction, content, ...) */
    public static void appButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object padding, Object interactionSource, Object content, Composer composer,
            int changed, int defaults) {
        platform.Fields.button("button", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }
}
