// Stand-in for Compose's PopupProperties under the name popup.PopupConfig (values only).
package popup;

public class PopupConfig {
    public final boolean focusable;
    public final boolean dismissOnBackPress;

    public PopupConfig(boolean focusable, boolean dismissOnBackPress) {
        this.focusable = focusable;
        this.dismissOnBackPress = dismissOnBackPress;
    }
}
