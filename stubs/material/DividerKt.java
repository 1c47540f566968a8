// Stand-in for Material 3's HorizontalDivider under the name material.DividerKt: a line, nothing to read or touch.
package material;

public final class DividerKt {
    private DividerKt() {
    }

    public static void HorizontalDivider(Object modifier, float thickness, long color, Object composer, int changed,
            int defaults) {
    }
}
