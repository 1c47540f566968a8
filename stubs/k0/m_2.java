// Stand-in for Compose's PathNode.MoveTo (k0.m_2): the numbers are kept, nothing is drawn.
package k0;

public class m_2 {
    public final float[] values;

    public m_2(float... values) {
        this.values = values;
    }
}
