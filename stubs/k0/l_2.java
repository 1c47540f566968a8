// Stand-in for Compose's PathNode.MoveTo/LineTo point (k0.l_2).
package k0;

public class l_2 {
    public final float x;
    public final float y;

    public l_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
