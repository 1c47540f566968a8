/*
 * Repeats a FormComponentsKt.FormSpacer call with the captured start value and flag.
 */
package app.ui.country;

import forms.FormComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SpacerLambda implements Function2 {
    public final int $$changed;
    public final boolean $arr;
    public final int $startPx;

    public SpacerLambda(int startPx, int changed, boolean arr) {
        this.$startPx = startPx;
        this.$arr = arr;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        M.p_2 composer = (M.p_2) composerObj;
        ((Number) changedObj).intValue();
        // FormSpacer takes the adjusted flag, $$changed | 1 run through M.d_2.X, second and $arr
        // last, unlike the constructor's order.
        FormComponentsKt.FormSpacer(this.$startPx, M.d_2.X(this.$$changed | 1), composer, this.$arr);
        return Unit.INSTANCE;
    }
}
