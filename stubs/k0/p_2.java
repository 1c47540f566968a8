// Stand-in for Compose's PathNode.RelativeCurveTo (k0.p_2): the numbers are kept, nothing is drawn.
package k0;

public class p_2 {
    public final float[] values;

    public p_2(float... values) {
        this.values = values;
    }
}
