// Stand-in for Compose's IntrinsicMeasureScope (node.IntrinsicScope): plain.
package node;

public interface IntrinsicScope {
}
