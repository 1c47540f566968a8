// Stand-in for Compose UI's ComposeUiNode under the name node.UiNode (its companion holds the setters).
package node;

public final class UiNode {
    public static final ComposeUiNodeCompanion companion = ComposeUiNodeCompanion.INSTANCE;
}
