// Stand-in for Compose UI's LayoutNode.Companion (node.LayoutNodeCompanion).
package node;

public final class LayoutNodeCompanion {
    public static final LayoutNodeCompanion INSTANCE = new LayoutNodeCompanion();
}
