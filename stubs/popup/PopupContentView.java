// Stand-in for Compose's PopupLayout content under the name popup.PopupContentView: a host of the plain renderer
// that composes the popup's content once attached.
package popup;

public class PopupContentView extends platform.ComposeHostView {
    public final androidx.compose.runtime.ParcelableSnapshotMutableState content =
            new androidx.compose.runtime.ParcelableSnapshotMutableState(null, null);
    public boolean shouldCreate;

    public PopupContentView(android.content.Context context) {
        super(context);
    }

    public void attach() {
        setContent(content.getValue());
    }
}
