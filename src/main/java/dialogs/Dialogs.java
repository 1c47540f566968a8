package dialogs;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import platform.ComposeHostView;
import platform.HostNode;

/**
 * The app's confirmation dialog: an icon, a title, a message, a confirm button and a dismiss button.
 * Back or the dismiss button runs onDismiss; the confirm button runs onConfirm.
 */
public final class Dialogs {
    public static void confirmDialog(Object onDismiss, String title, Object icon, long iconColor, String text,
            String confirmLabel, Object onConfirm, boolean loading, boolean destructive, String dismissLabel, Object content,
            Composer composer, int changed, int changed1, int defaults) {
        HostNode dialog = new HostNode("dialog");
        dialog.onDismiss = onDismiss;
        composer.emitInto(-1406310447, dialog, () -> {
            platform.Fields.icon(icon, null, null, composer);
            composer.emit(HostNode.text(title));
            if (text != null) {
                composer.emit(HostNode.text(text));
            }
            if (content != null) {
                ComposeHostView.invokeComposable(content, composer, 0);
            }
            platform.Fields.button("button", onConfirm, null, !loading, label(confirmLabel), composer);
            if (dismissLabel != null) {
                platform.Fields.button("button", onDismiss, null, true, label(dismissLabel), composer);
            }
        });
    }

    private static Function2<Object, Object, Object> label(String text) {
        return (composer, changed) -> {
            ((Composer) composer).emit(HostNode.text(text));
            return Unit.INSTANCE;
        };
    }
}
