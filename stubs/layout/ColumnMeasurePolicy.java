// Stand-in for Compose's MeasurePolicy under the name layout.ColumnMeasurePolicy (layout only).
package layout;

public interface ColumnMeasurePolicy {
}
