// Stand-in for Compose's rowMeasurePolicy under the name arrange.RowPolicies (layout only).
package arrange;

public final class RowPolicies {
    public static layout.LinearMeasurePolicy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new layout.LinearMeasurePolicy();
    }
}
