// Stand-in for Compose UI's ComposeUiNode under the name node.ComposeUiNode: its companion and setters.
package node;

public final class ComposeUiNode extends node.NodeSetters {
    public static final node.ComposeUiNodeCompanion Companion = node.ComposeUiNodeCompanion.INSTANCE;
    public static final node.ComposeUiNodeCompanion m = node.ComposeUiNodeCompanion.INSTANCE;
}
