// Stand-in for Compose's rowMeasurePolicy/columnMeasurePolicy (layout.LinearLayout).
package layout;

public final class LinearLayout {
    public static LinearMeasurePolicy columnPolicy(Object... args) {
        return new LinearMeasurePolicy();
    }

    public static LinearMeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new LinearMeasurePolicy();
    }
}
