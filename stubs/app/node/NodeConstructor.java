// Stand-in for Compose UI's LayoutNode constructor reference under the name app.node.NodeConstructor.
package app.node;

public class NodeConstructor extends node.LayoutNodeFactory {
}
