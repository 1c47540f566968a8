// Stand-in for Compose's RowKt (r.j0_2): rowMeasurePolicy.
package r;

public final class j0_2 {
    public static k0_2 b(Object arrangement, Object alignment, Object composer, int changed) {
        return new k0_2();
    }
}
