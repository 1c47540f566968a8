// Stand-in for Compose's PathNode.RelativeLineTo (k0.r_2): the numbers are kept, nothing is drawn.
package k0;

public class r_2 {
    public final float[] values;

    public r_2(float... values) {
        this.values = values;
    }
}
