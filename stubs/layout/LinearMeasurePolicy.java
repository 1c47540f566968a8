// Stand-in for Compose's Row/Column/Box measure policy (layout.LinearMeasurePolicy), also under the
// other names the code gives it; layout only.
package layout;

public class LinearMeasurePolicy extends measure.MeasurePolicy implements ColumnMeasurePolicy, RowMeasurePolicy,
        app.layout.ColumnMeasurePolicy, app.layout.RowMeasurePolicy,
        androidx.compose.foundation.layout.ColumnMeasurePolicy, androidx.compose.foundation.layout.RowMeasurePolicy,
        measure.LayoutPolicy, app.measure.MeasurePolicy, MeasurePolicy, ColumnPolicy, arrange.ColumnPolicy,
        arrange.RowPolicy {
}
