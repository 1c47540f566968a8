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
}
