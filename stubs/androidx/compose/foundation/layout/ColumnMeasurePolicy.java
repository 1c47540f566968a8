// Stand-in for Compose's MeasurePolicy under the name androidx.compose.foundation.layout.ColumnMeasurePolicy (layout only).
package androidx.compose.foundation.layout;

public interface ColumnMeasurePolicy {
}
