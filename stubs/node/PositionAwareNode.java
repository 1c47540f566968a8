// Stand-in for Compose's GlobalPositionAwareModifierNode (node.PositionAwareNode).
package node;

public interface PositionAwareNode {
    void onPositioned(NodeCoordinator coordinates);
}
