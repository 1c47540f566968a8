// Stand-in for the app's Material 3 AlertDialog wrapper under the name dialogs.FlowUtils: a dialog node
// with its icon, title, body, content and confirm / dismiss buttons (nothing is drawn).
package dialogs;

import androidx.compose.runtime.Composer;

import platform.ComposeHostView;
import platform.Fields;
import platform.HostNode;

public final class FlowUtils {
    private FlowUtils() {
    }

    /**
     * dialog(onDismiss, title, icon, iconColor, body, confirmLabel, onConfirm, confirmEnabled, loading,
     * dismissLabel, content, ...); a set bit n of defaults gives parameter n its default (colour 3,
     * body 4, confirmEnabled 7 = true, loading 8 = false, dismissLabel 9 = "Cancel", content 10).
     */
    public static void dialog(Object onDismiss, String title, Object icon, long iconColor, String body, String confirmLabel,
            Object onConfirm, boolean confirmEnabled, boolean loading, String dismissLabel, Object content, Composer composer,
            int changed, int changed1, int defaults) {
        String text = (defaults & 16) != 0 ? null : body;
        boolean enabled = (defaults & 128) != 0 || confirmEnabled;
        boolean busy = (defaults & 256) == 0 && loading;
        String dismiss = (defaults & 512) != 0 ? "Cancel" : dismissLabel;
        Object inner = (defaults & 1024) != 0 ? null : content;
        HostNode node = new HostNode("dialog");
        node.onDismiss = onDismiss;
        composer.emitInto(1020, node, () -> {
            if (icon != null) {
                Fields.icon(icon, null, null, composer);
            }
            composer.emit(HostNode.text(title));
            if (text != null) {
                composer.emit(HostNode.text(text));
            }
            if (inner != null) {
                composer.emitInto(1021, new HostNode(), () -> ComposeHostView.invokeContent(inner, r.t_2.a_3, composer));
            }
            Fields.button("button", onConfirm, null, enabled && !busy, label(busy ? confirmLabel + "..." : confirmLabel), composer);
            if (dismiss != null) {
                Fields.button("button", onDismiss, null, !busy, label(dismiss), composer);
            }
        });
    }

    private static kotlin.jvm.functions.Function2<Object, Object, Object> label(String text) {
        return (composer, changed) -> {
            ((Composer) composer).emit(HostNode.text(text));
            return kotlin.Unit.INSTANCE;
        };
    }
}
