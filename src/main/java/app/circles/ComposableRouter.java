/*
 * Re-invokes one of four composables with the stored changed flags, with the kind chosen at
 * construction picking which one. Each path sets bit 0 of the flags and passes them through
 * updateChangedFlags before handing them to the composable together with the composer.
 */
package app.circles;

import runtime.Composer;
import runtime.ComposerKt;
import app.function.Function2;
import app.core.ComposeLambdas;
import composables.ComposableLambda;
import results.ResultKt;
import theme.ThemeColors;
import flows.FlowUtils;
import lists.ListUtils;
import base.Unit;

public final class ComposableRouter implements Function2 {
    public final int kind;
    public final int flags;

    /**
     * The one-argument form always fixes kind 1, the theme preview.
     */
    public ComposableRouter(int flags) {
        this.kind = 1;
        ComposableLambda plainLambda = ComposeLambdas.PLAIN_LAMBDA;
        this.flags = flags;
    }

    public ComposableRouter(int flags, int kind) {
        this.kind = kind;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer)composerObject;
        switch (this.kind) {
            case 0: {
                // Bit 0 is set on the stored flags before updateChangedFlags, and every branch
                // does the same.
                ResultKt.showResult(ComposerKt.updateChangedFlags(this.flags | 1), composer);
                return Unit.INSTANCE;
            }
            case 1: {
                int updatedFlags = ComposerKt.updateChangedFlags(this.flags | 1);
                ComposableLambda plainLambda = ComposeLambdas.PLAIN_LAMBDA;
                ThemeColors.ThemePreview(updatedFlags, (M.p_2) composer);
                return Unit.INSTANCE;
            }
            case 2: {
                FlowUtils.showFlow(ComposerKt.updateChangedFlags(this.flags | 1), composer);
                return Unit.INSTANCE;
            }
        }
        // Any kind other than 0, 1 and 2 falls through to the empty-list composable.
        ListUtils.showEmptyList(ComposerKt.updateChangedFlags(this.flags | 1), composer);
        return Unit.INSTANCE;
    }
}
