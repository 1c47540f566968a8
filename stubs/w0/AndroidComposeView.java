// Stand-in for Compose's AndroidComposeView (w0.AndroidComposeView): the host view, its pending end-of-frame actions (x0), focus owner and bounds.
package w0;

public abstract class AndroidComposeView extends android.widget.FrameLayout {
    public final O.MutableVector x0 = new O.MutableVector();

    public AndroidComposeView(android.content.Context context) {
        super(context);
    }

    public abstract d0.FocusOwner getFocusOwner();

    /** The focused bounds, or null. */
    public abstract e0.ComposeRect x();
}
