// Stand-in for Material 3's IconButton under the name material.IconButtons: a button node holding its content.
package material;

import androidx.compose.runtime.Composer;

public final class IconButtons {
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        boolean isEnabled = (defaults & (1 << 2)) != 0 || enabled;
        platform.Fields.button("button", onClick, modifier, isEnabled, content, composer);
    }
}
