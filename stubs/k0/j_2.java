// Stand-in for Compose's PathNode.CurveTo (k0.j_2): the numbers are kept, nothing is drawn.
package k0;

public class j_2 {
    public final float[] values;

    public j_2(float... values) {
        this.values = values;
    }
}
