// Stand-in for Compose's Rect-to-Android conversion (f0.RectConversions).
package f0;

public final class RectConversions {
    private RectConversions() {
    }

    public static android.graphics.Rect A(e0.ComposeRect rect) {
        return new android.graphics.Rect((int) rect.left, (int) rect.top, (int) rect.right, (int) rect.bottom);
    }
}
