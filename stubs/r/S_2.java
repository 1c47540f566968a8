// Stand-in for Compose's FlowRowScope (r.S_2): the receiver of a FlowRow's content; adds nothing.
package r;

public interface S_2 extends RowScope {
}
