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
}
