// Stand-in for Compose UI's node constructor type (ComposeUiNode.Constructor) under the name node.NodeConstructor.
package node;

public interface NodeConstructor {
}
