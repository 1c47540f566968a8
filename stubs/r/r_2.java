// Stand-in for Compose's ColumnKt (r.r_2): columnMeasurePolicy.
package r;

public final class r_2 {
    public static s_2 a(Object arrangement, Object alignment, Object composer, int changed) {
        return new s_2();
    }
}
