// Stand-in for Material 3's MaterialTheme (J.a1_2): provides the colors and the typography.
package J;

import androidx.compose.runtime.Composer;

import java.util.HashMap;
import java.util.Map;

import platform.ComposeHostView;

public final class a1_2 {
    public static void a(Object colors, Object shapes, Object typography, Object content, Composer composer, int changed) {
        Map<Object, Object> values = new HashMap<>();
        values.put(u_2.a, colors);
        values.put(h3_2.a, typography);
        composer.provide(values, () -> ComposeHostView.invokeComposable(content, composer, 0));
    }
}
