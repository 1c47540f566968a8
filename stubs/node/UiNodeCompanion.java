// Stand-in for Compose UI's ComposeUiNode.Companion members under the name node.UiNodeCompanion.
package node;

public final class UiNodeCompanion extends NodeSetters {
    public static final SetBlock SetCompositeKeyHash = new SetBlock();

    private UiNodeCompanion() {
    }
}
