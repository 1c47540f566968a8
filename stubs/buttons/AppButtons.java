// Stand-in for the app's Material 3 button (filled, outlined or danger, with an icon) under the name
// buttons.AppButtons: a button node with its label; also a Material icon.
package buttons;

import androidx.compose.runtime.Composer;

import platform.Fields;
import platform.HostNode;

public final class AppButtons {
    /** Rounded.MailOutline, built once by its first user. */
    public static icons.ImageVector mailIcon;

    private AppButtons() {
    }

    /** button(label, onClick, modifier, style, color, enabled, loading, icon, p8, ...); bits 5 and 6 of defaults leave
     *  enabled true and loading false. */
    public static void button(String label, Object onClick, Object modifier, Object style, long color, boolean enabled,
            boolean loading, Object icon, boolean p8, Composer composer, int changed, int defaults) {
        boolean busy = (defaults & 64) == 0 && loading;
        Fields.button("button", onClick, modifier, ((defaults & 32) != 0 || enabled) && !busy, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            if (icon != null) {
                Fields.icon(icon, null, null, composer);
            }
            composer.emit(HostNode.text(label));
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    public static void AppButton(String label, Object onClick, Object modifier, Object style, long color, boolean loading,
            boolean p6, Object icon, boolean p8, Composer composer, int changed, int defaults) {
        button(label, onClick, modifier, style, color, loading, p6, icon, p8, composer, changed, defaults);
    }

}
