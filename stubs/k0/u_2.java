// Stand-in for Compose's PathNode.VerticalTo (k0.u_2): the numbers are kept, nothing is drawn.
package k0;

public class u_2 {
    public final float[] values;

    public u_2(float... values) {
        this.values = values;
    }
}
