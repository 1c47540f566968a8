// Stand-in for Compose UI's node factory type under the name app.node.NodeFactory.
package app.node;

public interface NodeFactory {
}
