// Stand-in for Compose's BoxKt (r.n_2): maybeCachedBoxMeasurePolicy.
package r;

public final class n_2 {
    public static t0.H e(Object alignment, boolean propagateMinConstraints) {
        return new t0.H();
    }
}
