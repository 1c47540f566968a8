// Stand-in for Compose's Row/Column/Box measure policies and Spacer under the name layout.RowKt; the
// other names the code uses (ColumnKt, BoxKt, SpacerKt) extend it.
package layout;

public class RowKt {
    protected RowKt() {
    }

    public static LinearMeasurePolicy rowMeasurePolicy(Object... args) {
        return new LinearMeasurePolicy();
    }

    public static LinearMeasurePolicy columnMeasurePolicy(Object... args) {
        return new LinearMeasurePolicy();
    }

    public static LinearMeasurePolicy columnPolicy(Object... args) {
        return new LinearMeasurePolicy();
    }

    public static LinearMeasurePolicy boxMeasurePolicy(Object... args) {
        return new LinearMeasurePolicy();
    }

    public static LinearMeasurePolicy boxPolicy(Object... args) {
        return new LinearMeasurePolicy();
    }

    public static LinearMeasurePolicy maybeCachedBoxMeasurePolicy(Object... args) {
        return new LinearMeasurePolicy();
    }

    /** Spacer: takes room only, so it emits nothing. */
    public static void spacer(Object... args) {
    }

    public static void Spacer(Object... args) {
    }

    public static platform.ModifierElement withInsets(Object modifier, Object... args) {
        return platform.ModifierElement.of(modifier);
    }

    /** Box with no content: takes room only, so it emits nothing. */
    public static void box(Object... args) {
    }
}
