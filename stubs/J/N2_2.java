// Stand-in for Material 3's Slider (J.N2_2): a slider node whose value can be typed (a number).
package J;

import androidx.compose.runtime.Composer;

public final class N2_2 {
    private N2_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(float value, Object onValueChange, Object modifier, boolean enabled, Object range, int steps,
            Object onValueChangeFinished, Object colors, Object interactionSource, Composer composer, int changed) {
        platform.HostNode node = new platform.HostNode("slider");
        node.setModifier(modifier);
        node.value = String.valueOf(value);
        node.onValueChange = (kotlin.jvm.functions.Function1<Object, Object>) text ->
                ((kotlin.jvm.functions.Function1<Object, Object>) onValueChange).invoke(Float.parseFloat(String.valueOf(text)));
        composer.emit(node);
    }
}
