// Stand-in for Compose's PathBuilder (a5.m0_2): records each command and its numbers; nothing is drawn.
package a5;

public class m0_2 {
    public final java.util.List<float[]> b = new java.util.ArrayList<>();

    public m0_2(int capacity) {
    }

    private m0_2 add(char command, float... values) {
        float[] node = new float[values.length + 1];
        node[0] = command;
        System.arraycopy(values, 0, node, 1, values.length);
        b.add(node);
        return this;
    }

    public final m0_2 d(float... v) { return add('d', v); }
    public final m0_2 e(float... v) { return add('e', v); }
    public final m0_2 f(float... v) { return add('f', v); }
    public final m0_2 h(float... v) { return add('h', v); }
    public final m0_2 j(float... v) { return add('j', v); }
    public final m0_2 k(float... v) { return add('k', v); }
    public final m0_2 l(float... v) { return add('l', v); }
    public final m0_2 m(float... v) { return add('m', v); }
    public final m0_2 n(float... v) { return add('n', v); }
    public final m0_2 o(float... v) { return add('o', v); }
    public final m0_2 p(float... v) { return add('p', v); }
    public final m0_2 g(float... v) { return add('g', v); }

    /** arcToRelative(radiusX, radiusY, dx, dy, largeArc) */
    public final m0_2 b(float rx, float ry, float dx, float dy, boolean largeArc) {
        return add('b', rx, ry, dx, dy, largeArc ? 1f : 0f);
    }
}
