// Stand-in for Material 3's ButtonKt (J.j2): TextButton as a button node.
package J;

import androidx.compose.runtime.Composer;

public final class j2 {
    public static void e(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed,
            int defaults) {
        boolean isEnabled = (defaults & (1 << 2)) != 0 || enabled;
        platform.Fields.button("text-button", onClick, modifier, isEnabled, content, composer);
    }

    /** IconButton */
    public static void c(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        boolean isEnabled = (defaults & (1 << 2)) != 0 || enabled;
        platform.Fields.button("icon-button", onClick, modifier, isEnabled, content, composer);
    }

    /** HorizontalDivider: draws a line only, so it emits nothing. */
    public static void b(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
    }
}
