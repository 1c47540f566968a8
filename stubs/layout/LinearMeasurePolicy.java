// Stand-in for Compose's Row/Column measure policy (layout.LinearMeasurePolicy); layout only.
package layout;

public class LinearMeasurePolicy extends measure.MeasurePolicy {
}
