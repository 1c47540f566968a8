// Stand-in for Compose UI's node constructor type under the name node.ComposeUiNodeFactory.
package node;

public interface ComposeUiNodeFactory {
}
