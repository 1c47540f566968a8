// Stand-in for Compose's LayoutNode (app.nodes.JoinCircleContinuation): the z order and place order of a child.
package app.nodes;

public class JoinCircleContinuation {
    public final LayoutDelegate layoutDelegate = new LayoutDelegate();
    public int placeOrder;

    public int getPlaceOrder() {
        return placeOrder;
    }
}
