// Stand-in for Compose UI's ComposeUiNode.Companion members under the name node.ComposeUiNodes.
package node;

public final class ComposeUiNodes extends NodeSetters {
    public static final LayoutNodeFactory factory = Constructor;
    public static final v0.h_2 setLocalMap = SetCompositionContext;
    public static final KeyHashSetter setKeyHash = new KeyHashSetter();

    private ComposeUiNodes() {
    }
}
