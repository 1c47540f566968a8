// Stand-in for Compose UI's LayoutNode constructor reference (node.LayoutNodeFactory).
package node;

public class LayoutNodeFactory extends v0.i_2 implements ComposeUiNodeFactory {
}
