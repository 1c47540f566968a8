/*
 * Holds the arguments of one FlowUtils.ActionButton call, the same button DialogContent draws, and
 * replays them into whichever composer invoke receives.
 */
package app.ui.country;

import dialogs.FlowUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextFieldLambda implements Function2 {
    public final boolean $enabled;
    public final w5.a_2 $onValueChange;
    public final boolean $readOnly;
    public final String $text;
    public final int $$changed;
    public final int $$default;
    public final Y.o_2 $modifier;
    public final long $color;
    public final boolean $singleLine;

    public TextFieldLambda(String text, w5.a_2 onValueChange, boolean enabled, long color, Y.o_2 modifier, boolean singleLine, boolean readOnly, int changed, int defaults) {
        this.$text = text;
        this.$onValueChange = onValueChange;
        this.$enabled = enabled;
        this.$color = color;
        this.$modifier = modifier;
        this.$singleLine = singleLine;
        this.$readOnly = readOnly;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        M.p_2 composer = (M.p_2) composerObj;
        ((Number) changedObj).intValue();
        // The changed value passed to invoke is ignored; the stored flag gets bit 1 set, so 8
        // becomes 9, before M.d_2.X converts it.
        int updatedChanged = M.d_2.X(this.$$changed | 1);
        // The seven captured values go in constructor order, followed by the composer, the
        // adjusted flag and $$default.
        FlowUtils.ActionButton(this.$text, this.$onValueChange, this.$enabled, this.$color, this.$modifier, this.$singleLine, this.$readOnly, composer, updatedChanged, this.$$default);
        return Unit.INSTANCE;
    }
}
