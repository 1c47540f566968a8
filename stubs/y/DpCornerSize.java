// Stand-in for Compose's DpCornerSize (y.DpCornerSize).
package y;

public class DpCornerSize {
    public final float size;

    public DpCornerSize(float size) {
        this.size = size;
    }
}
