// Stand-in for Compose UI's ComposeUiNode.Companion members under the name node.ComposeUiNodeSetters.
package node;

public final class ComposeUiNodeSetters extends NodeSetters {
}
