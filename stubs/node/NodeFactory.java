// Stand-in for Compose UI's node factory type under the name node.NodeFactory.
package node;

public interface NodeFactory {
}
