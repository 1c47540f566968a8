// Stand-in for Compose's BoxKt (r.n_2): maybeCachedBoxMeasurePolicy.
package r;

public final class n_2 {
    public static t0.H e(Object alignment, boolean propagateMinConstraints) {
        return new t0.H();
    }

    /** Box(modifier) with no content: a node that keeps what its modifier gives (a click). */
    public static void a(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        platform.HostNode node = new platform.HostNode("box");
        node.setModifier(modifier);
        composer.emit(node);
    }
}
