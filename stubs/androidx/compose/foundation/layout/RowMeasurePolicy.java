// Stand-in for Compose's MeasurePolicy under the name androidx.compose.foundation.layout.RowMeasurePolicy (layout only).
package androidx.compose.foundation.layout;

public interface RowMeasurePolicy {
}
