// Stand-in for Compose's LayoutCoordinates (node.NodeCoordinator): plain.
package node;

public interface NodeCoordinator {
}
