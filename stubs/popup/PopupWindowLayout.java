// Stand-in for Compose's PopupLayout (the popup window) under the name popup.PopupWindowLayout: keeps its settings and content view.
package popup;

public class PopupWindowLayout {
    public Object onDismiss;
    public PopupConfig properties;
    public Object layoutDirection;
    public final java.util.UUID popupId;
    public final PopupContentView contentView;

    public PopupWindowLayout(Object onDismiss, PopupConfig properties, android.view.View view, Object layoutDirection,
            Object density, java.util.UUID popupId) {
        this.onDismiss = onDismiss;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
        this.popupId = popupId;
        this.contentView = new PopupContentView(view.getContext());
    }

    public void dispose() {
        contentView.disposeComposition();
    }
}
