// Stand-in for Compose Popup's SideEffect under the name material.PopupUpdater: hands the newest settings to the window.
package material;

public class PopupUpdater implements app.function.Function0 {
    private final popup.PopupWindowLayout layout;
    private final Object onDismiss;
    private final popup.PopupConfig properties;
    private final Object layoutDirection;

    public PopupUpdater(popup.PopupWindowLayout layout, Object onDismiss, popup.PopupConfig properties, Object layoutDirection,
            int kind) {
        this.layout = layout;
        this.onDismiss = onDismiss;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public Object invoke() {
        layout.onDismiss = onDismiss;
        layout.properties = properties;
        layout.layoutDirection = layoutDirection;
        return kotlin.Unit.INSTANCE;
    }
}
