// Stand-in for Compose's DrawModifierNode (node.DrawNode): plain, nothing is drawn.
package node;

public interface DrawNode {
    void draw(DrawScope scope);
}
