// Stand-in for Compose's columnMeasurePolicy under the name arrange.ColumnPolicies (layout only).
package arrange;

public final class ColumnPolicies {
    public static layout.LinearMeasurePolicy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new layout.LinearMeasurePolicy();
    }
}
