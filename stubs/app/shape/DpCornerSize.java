// Stand-in for Compose's CornerSize in dp under the name app.shape.DpCornerSize (values only).
package app.shape;

public class DpCornerSize {
    public final float size;

    public DpCornerSize(float size) {
        this.size = size;
    }
}
