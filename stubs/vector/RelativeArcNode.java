// Stand-in for Compose's PathNode.RelativeArcTo under the name vector.RelativeArcNode: kept, not drawn.
package vector;

public final class RelativeArcNode {
    public final float[] values;
    public final boolean largeArc;
    public final boolean sweep;

    public RelativeArcNode(float rx, float ry, boolean largeArc, boolean sweep, float dx, float dy) {
        this.values = new float[] {rx, ry, dx, dy};
        this.largeArc = largeArc;
        this.sweep = sweep;
    }
}
