package app.dialogs;

import kotlin.jvm.functions.Function0;

/**
 * A plain confirmation dialog: title, message, a confirm button (enabled as given) and Cancel.
 */
public final class ConfirmDialogs {
    private ConfirmDialogs() {
    }

    public static final void ConfirmDialog(String title, String message, boolean enabled, Function0 onConfirm,
            Function0 onDismiss, androidx.compose.runtime.Composer composer, int changed) {
        dialogs.FlowUtils.dialog(onDismiss, title, null, 0L, message, "Confirm", onConfirm, enabled, false, "Cancel", null,
                composer, changed, 0, 0);
    }
}
