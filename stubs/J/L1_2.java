// Stand-in for Material 3's ModalBottomSheet (J.L1_2): a sheet node holding its content, dismissed by back.
package J;

import androidx.compose.runtime.Composer;

public final class L1_2 {
    public static void a(Object onDismissRequest, Object modifier, Object sheetState, float maxWidth, Object shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
            Object windowInsets, Object properties, Object content, Composer composer, int changed, int changed1, int defaults) {
        platform.HostNode node = new platform.HostNode("sheet");
        node.setModifier(modifier);
        node.onDismiss = onDismissRequest;
        composer.emitInto(1040, node, () -> platform.ComposeHostView.invokeContent(content, r.t_2.a_3, composer));
    }

    /** rememberModalBottomSheetState */
    public static SheetState f(int mask, int changed, Composer composer, boolean skipPartiallyExpanded) {
        Object state = composer.rememberedValue();
        if (!(state instanceof SheetState)) {
            state = new SheetState();
            composer.updateRememberedValue(state);
        }
        return (SheetState) state;
    }
}
