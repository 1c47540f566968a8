// Stand-in for Compose's AndroidView: makes the view once with factory, keeps it in the tree, and runs update after each pass.
package androidx.compose.ui.viewinterop;

import android.view.View;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import platform.ComposeHostView;
import platform.ViewNode;

public final class AndroidView_androidKt {
    private AndroidView_androidKt() {
    }

    @SuppressWarnings("unchecked")
    public static void AndroidView(Object factory, Object modifier, Object update, Composer composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        ViewNode node;
        if (remembered instanceof ViewNode) {
            node = (ViewNode) remembered;
        } else {
            node = new ViewNode((View) ((Function1<Object, Object>) factory).invoke(ComposeHostView.current().getContext()));
            composer.updateRememberedValue(node);
        }
        node.setModifier(modifier);
        composer.emit(node);
        composer.afterApply(() -> {
            if (update != null) {
                ((Function1<Object, Object>) update).invoke(node.view);
            }
            node.refresh();
        });
    }
}
