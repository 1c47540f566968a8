// Stand-in for Compose's focus helpers (d0.FocusUtils): J maps a focus direction to Android's, E asks a view to take focus.
package d0;

public final class FocusUtils {
    private FocusUtils() {
    }

    public static Integer J(int direction) {
        switch (direction) {
            case 1: return android.view.View.FOCUS_FORWARD;
            case 2: return android.view.View.FOCUS_BACKWARD;
            case 3: return android.view.View.FOCUS_LEFT;
            case 4: return android.view.View.FOCUS_RIGHT;
            case 5: return android.view.View.FOCUS_UP;
            case 6: return android.view.View.FOCUS_DOWN;
            default: return null;
        }
    }

    public static boolean E(android.view.View view, Integer direction, android.graphics.Rect rect) {
        return direction == null ? view.requestFocus() : view.requestFocus(direction, rect);
    }
}
