// Stand-in for Compose's Box measure policy under the name arrange.BoxPolicies (layout only).
package arrange;

public final class BoxPolicies {
    public static layout.LinearMeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new layout.LinearMeasurePolicy();
    }
}
