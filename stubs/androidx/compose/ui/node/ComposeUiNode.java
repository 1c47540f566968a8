// Stand-in for Compose UI's ComposeUiNode under the name androidx.compose.ui.node.ComposeUiNode: its companion and setters.
package androidx.compose.ui.node;

public final class ComposeUiNode extends node.NodeSetters {
    public static final node.ComposeUiNodeCompanion Companion = node.ComposeUiNodeCompanion.INSTANCE;
    public static final node.ComposeUiNodeCompanion m = node.ComposeUiNodeCompanion.INSTANCE;
}
