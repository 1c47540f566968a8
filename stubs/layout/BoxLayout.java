// Stand-in for Compose's maybeCachedBoxMeasurePolicy (layout.BoxLayout).
package layout;

public final class BoxLayout {
    public static measure.MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new measure.MeasurePolicy();
    }
}
