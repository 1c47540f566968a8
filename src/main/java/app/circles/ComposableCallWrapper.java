package app.circles;

import app.ui.circle.ApprovalPanels;
import app.ui.screens.ScreenComponents;

/**
 * Restart lambda that calls a composable with its captured label, icon and
 * callback and the updated changed flags.
 */
public final class ComposableCallWrapper implements w5.e_2 {

    /** Selects which composable is called. */
    public final int kind;

    /** Label text passed to the composable. */
    public final String label;

    /**
     * Icon passed to the composable.
     */
    public final icons.ImageVector modifier;

    /**
     * Callback passed to the composable.
     */
    public final kotlin.jvm.functions.Function0 content;

    /** Changed flags of the original call. */
    public final int changedFlags;

    /**
     * Only parameter order separates the two constructors. Label-first gives kind 1, icon-first
     * gives kind 0, so swapping the arguments switches the composable.
     */
    public ComposableCallWrapper(String label, icons.ImageVector modifier,
                                 kotlin.jvm.functions.Function0 content, int changedFlags) {
        this.kind = 1;
        this.label = label;
        this.modifier = modifier;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    public ComposableCallWrapper(k0.e_2 modifier, String label,
                                 w5.a_2 content, int changedFlags) {
        this.kind = 0;
        this.modifier = modifier;
        this.label = label;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    /**
     * Calls the wrapped composable function with the given composer.
     */
    @Override
    public Object invoke(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        ((Integer) obj2).intValue();

        switch (kind) {
            case 0: {
                // The lowest bit is set before conversion, e.g. flags 4 become 5.
                int y = M.d_2.X(changedFlags | 1);
                // Flags and composer come first here, unlike the field order.
                ApprovalPanels.IconActionRow(y, composer, label, modifier, content);
                return j5.q_2.a;
            }
            default: {
                int y = M.d_2.X(changedFlags | 1);
                ScreenComponents.ActionIcon(y, composer, label, modifier, content);
                return j5.q_2.a;
            }
        }
    }
}
