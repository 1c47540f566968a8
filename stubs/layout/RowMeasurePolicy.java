// Stand-in for Compose's MeasurePolicy under the name layout.RowMeasurePolicy (layout only).
package layout;

public interface RowMeasurePolicy {
}
