// Stand-in name app.ui.common.ActionButton for the app's button (buttons.AppButtons.AppButton).
package app.ui.common;

public final class ActionButton {
    private ActionButton() {
    }

    public static void show(String label, Object onClick, Object modifier, Object style, long color, boolean loading,
            boolean p6, Object icon, boolean p8, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        buttons.AppButtons.AppButton(label, onClick, modifier, style, color, loading, p6, icon, p8, composer, changed, defaults);
    }
}
