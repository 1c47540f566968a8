// Stand-in for Material 3's OutlinedTextFieldKt (J.Z1_2): OutlinedTextField as a field node.
package J;

import androidx.compose.runtime.Composer;

public final class Z1_2 {
    public static void b(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Object colors, Composer composer, int changed, int changed1, int changed2, int defaults) {
        boolean isEnabled = (defaults & (1 << 3)) != 0 || enabled;
        platform.Fields.textField(value, onValueChange, modifier, isEnabled, label, placeholder, leadingIcon, trailingIcon,
                visualTransformation, composer);
    }
}
