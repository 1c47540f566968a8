// Stand-in for Compose's Dialog: a dialog node holding its content, dismissed by back.
package androidx.compose.ui.window;

import androidx.compose.runtime.Composer;

public final class AndroidDialog_androidKt {
    public static void Dialog(Object onDismissRequest, Object properties, Object content, Composer composer, int changed, int defaults) {
        platform.HostNode node = new platform.HostNode("dialog");
        node.onDismiss = onDismissRequest;
        composer.emitInto(1030, node, () -> platform.ComposeHostView.invokeComposable(content, composer, 0));
    }
}
