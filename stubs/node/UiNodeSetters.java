// Stand-in for Compose UI's ComposeUiNode.Companion members under the name node.UiNodeSetters.
package node;

public final class UiNodeSetters extends NodeSetters {
}
