// Stand-in for Material 3's TextKt (J.e3_2): LocalTextStyle and Text, which emits a text node.
package J;

import androidx.compose.runtime.Composer;

import platform.HostNode;

public final class e3_2 {
    public static final M.z_2 a = new M.z_2((kotlin.jvm.functions.Function0<Object>) () -> new E0.O_2(0L, 0L, null, null, 0L, 0, 0L, 0));

    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        HostNode node = HostNode.text(text);
        node.setModifier(modifier);
        composer.emit(node);
    }

    /** Text of an AnnotatedString. */
    public static void c(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style,
            Composer composer, int changed, int changed1) {
        b(String.valueOf(text), modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration,
                align, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, 0);
    }
}
