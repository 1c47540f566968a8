// Stand-in for Compose's PathNode.ArcTo (k0.h_2): an arc's radii, end point and large-arc flag; nothing is drawn.
package k0;

public class h_2 {
    public final float[] values;
    public final boolean largeArc;

    public h_2(float rx, float ry, float x, float y, boolean largeArc) {
        this.values = new float[] {rx, ry, x, y};
        this.largeArc = largeArc;
    }
}
