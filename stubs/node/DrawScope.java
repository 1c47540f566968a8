// Stand-in for Compose's DrawScope (node.DrawScope): plain, nothing is drawn.
package node;

public interface DrawScope {
}
