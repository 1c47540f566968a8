// Stand-in for Compose's focus interop helpers (T0.FocusInteropUtils): c is the node's view, b the view's rect in the host, a whether one view contains another.
package T0;

public final class FocusInteropUtils {
    private FocusInteropUtils() {
    }

    public static android.view.View c(ViewFocusNode node) {
        return node.v;
    }

    public static android.graphics.Rect b(d0.FocusOwner focusOwner, android.view.View host, android.view.View view) {
        android.graphics.Rect rect = new android.graphics.Rect();
        view.getDrawingRect(rect);
        return rect;
    }

    public static boolean a(android.view.View ancestor, android.view.View view) {
        for (android.view.ViewParent parent = view.getParent(); parent != null; parent = parent.getParent()) {
            if (parent == ancestor) {
                return true;
            }
        }
        return false;
    }
}
