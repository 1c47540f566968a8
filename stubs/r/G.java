// Stand-in for Compose's FlowRow (r.G): a row node holding its content, which gets the row scope.
package r;

import androidx.compose.runtime.Composer;

public final class G {
    private G() {
    }

    public static void a(Object modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow,
            int maxLines, Object overflow, Object content, Composer composer, int changed) {
        platform.HostNode node = new platform.HostNode("row");
        node.setModifier(modifier);
        composer.emitInto(1020, node, () -> platform.ComposeHostView.invokeContent(content, l0_2.a, composer));
    }
}
