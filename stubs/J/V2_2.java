// Stand-in for Material 3's SurfaceKt (J.V2_2): Surface, a node that holds its content.
package J;

import androidx.compose.runtime.Composer;

import platform.ComposeHostView;
import platform.HostNode;

public final class V2_2 {
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        HostNode node = new HostNode();
        node.setModifier(modifier);
        composer.emitInto(-1822160838, node, () -> ComposeHostView.invokeComposable(content, composer, 0));
    }

    /** Surface with onClick: a clickable node holding its content. */
    public static void c(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, Object border, Object interactionSource, Object content, Composer composer,
            int changed, int defaults) {
        boolean isEnabled = (defaults & (1 << 2)) != 0 || enabled;
        platform.Fields.button("button", onClick, modifier, isEnabled, content, composer);
    }
}
