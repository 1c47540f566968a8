// Stand-in for Compose's RowKt under the name r.RowKt: b is rowMeasurePolicy. Layout only.
package r;

public final class RowKt {
    private RowKt() {
    }

    public static RowMeasurePolicy b(Object arrangement, Object alignment, Object composer, int changed) {
        return new RowMeasurePolicy();
    }
}
