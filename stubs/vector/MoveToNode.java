// Stand-in for Compose's PathNode.MoveTo under the name vector.MoveToNode: the numbers are kept, nothing is drawn.
package vector;

public final class MoveToNode {
    public final float x;
    public final float y;

    public MoveToNode(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
