// Stand-in for Compose's MeasurePassDelegate (app.nodes.MeasurePassDelegate): zIndex orders siblings.
package app.nodes;

public class MeasurePassDelegate {
    public float zIndex;
}
