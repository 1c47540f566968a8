// Stand-in for Compose's LayoutNodeLayoutDelegate (app.nodes.LayoutDelegate).
package app.nodes;

public class LayoutDelegate {
    public final MeasurePassDelegate measurePassDelegate = new MeasurePassDelegate();
}
