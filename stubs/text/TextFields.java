// Stand-in for Compose's BasicTextField under the name text.TextFields: a text field node with its value and onValueChange.
package text;

import androidx.compose.runtime.Composer;

public final class TextFields {
    public static void basicTextField(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorationBox, Composer composer, int changed, int changed1, int defaults) {
        boolean isEnabled = (defaults & (1 << 3)) != 0 || enabled;
        platform.Fields.textField(value, onValueChange, modifier, isEnabled, null, null, null, null, visualTransformation,
                composer);
    }
}
