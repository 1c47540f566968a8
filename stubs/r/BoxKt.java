// Stand-in for Compose's BoxKt under the name r.BoxKt: e is the box measure policy. Layout only.
package r;

public final class BoxKt {
    private BoxKt() {
    }

    public static t0.MeasurePolicy e(Object alignment, boolean propagateMinConstraints) {
        return new t0.MeasurePolicy();
    }
}
