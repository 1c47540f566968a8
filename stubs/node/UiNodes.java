// Stand-in for Compose UI's ComposeUiNode.Companion members under the name node.UiNodes.
package node;

public final class UiNodes extends NodeSetters {
}
