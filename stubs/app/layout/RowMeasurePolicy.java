// Stand-in for Compose's MeasurePolicy under the name app.layout.RowMeasurePolicy (layout only).
package app.layout;

public interface RowMeasurePolicy {
}
