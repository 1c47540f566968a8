// Stand-in for Compose's Rect (e0.ComposeRect).
package e0;

public final class ComposeRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public ComposeRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
