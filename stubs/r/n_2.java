// Stand-in for Compose's BoxKt (r.n_2): maybeCachedBoxMeasurePolicy.
package r;

public final class n_2 {
    public static t0.H e(Object alignment, boolean propagateMinConstraints) {
        return new t0.H();
    }

    /** Box(modifier) with no content: a shape that is only drawn, so nothing is emitted. */
    public static void a(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
    }
}
