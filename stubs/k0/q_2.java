// Stand-in for Compose's PathNode.HorizontalTo (k0.q_2): the numbers are kept, nothing is drawn.
package k0;

public class q_2 {
    public final float[] values;

    public q_2(float... values) {
        this.values = values;
    }
}
