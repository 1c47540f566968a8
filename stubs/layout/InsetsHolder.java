// Stand-in for Compose's WindowInsetsHolder (layout.InsetsHolder): its users count and view attach listener.
package layout;

public class InsetsHolder {
    public int attachCount;
    public android.view.View.OnAttachStateChangeListener attachListener;
}
