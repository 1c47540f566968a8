// Stand-in for Material 3's TextButton under the name material.AppBar.action: hands on to J.j2.e (a button node).
package material;

public final class AppBar {
    private AppBar() {
    }

    public static void action(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        J.j2.e(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer,
                changed, defaults);
    }
}
