// Stand-in for Compose's IntOffset(x, y) packing under the name app.ui.forms.FormComponentsKt.offsetOf.
package app.ui.forms;

public final class FormComponentsKt {
    public static long offsetOf(int x, int y) {
        return N3.FormComponentsKt.intOffset(x, y);
    }
}
