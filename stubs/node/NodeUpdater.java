// Stand-in for Compose's Updater setter type (a function of node and value) under the name node.NodeUpdater.
package node;

public interface NodeUpdater {
}
