// Stand-in for the text field, button and icon composables of Material 3: the nodes they emit.
package platform;

import androidx.compose.runtime.Composer;

public final class Fields {
    /** A text field: value, onValueChange, enabled, and its label and placeholder composed beneath it. */
    public static void textField(String value, Object onValueChange, Object modifier, boolean enabled, Object label,
            Object placeholder, Object leading, Object trailing, Object visualTransformation, Composer composer) {
        HostNode node = new HostNode("field");
        node.setModifier(modifier);
        node.value = value;
        node.onValueChange = onValueChange;
        node.enabled = enabled;
        node.secret = visualTransformation instanceof K0.u_2;
        composer.emitInto(1001, node, () -> {
            part(composer, 1002, "label", label);
            part(composer, 1003, "placeholder", placeholder);
            part(composer, 1004, "leading", leading);
            part(composer, 1005, "trailing", trailing);
        });
    }

    private static void part(Composer composer, int key, String kind, Object content) {
        if (content != null) {
            composer.emitInto(key, new HostNode(kind), () -> ComposeHostView.invokeComposable(content, composer, 0));
        }
    }

    /** A button: a clickable node holding its content, which gets the row scope. */
    public static void button(String kind, Object onClick, Object modifier, boolean enabled, Object content, Composer composer) {
        HostNode node = new HostNode(kind);
        node.setModifier(modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        composer.emitInto(1010, node, () -> ComposeHostView.invokeContent(content, r.l0_2.a, composer));
    }

    /** An icon by its name. */
    public static void icon(Object image, String description, Object modifier, Composer composer) {
        HostNode node = new HostNode("icon");
        node.setModifier(modifier);
        node.text = description;
        node.value = image == null ? null : image.toString();
        composer.emit(node);
    }
}
