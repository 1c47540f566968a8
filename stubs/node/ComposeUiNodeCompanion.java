// Stand-in for Compose UI's ComposeUiNode.Companion members under the name node.ComposeUiNodeCompanion.
package node;

public final class ComposeUiNodeCompanion extends NodeSetters {
    public static final ComposeUiNodeCompanion INSTANCE = new ComposeUiNodeCompanion();
}
