// Stand-in for Compose's MeasurePolicy under the name app.layout.ColumnMeasurePolicy (layout only).
package app.layout;

public interface ColumnMeasurePolicy {
}
