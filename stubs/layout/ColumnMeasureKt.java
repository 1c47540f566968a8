// Stand-in for Compose's columnMeasurePolicy under the name layout.ColumnMeasureKt.
package layout;

public final class ColumnMeasureKt {
    private ColumnMeasureKt() {
    }

    public static ColumnMeasurePolicy columnPolicy(Object verticalArrangement, Object horizontalAlignment, androidx.compose.runtime.Composer composer,
            int changed) {
        return new ColumnMeasurePolicy() {
        };
    }
}
