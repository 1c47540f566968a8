/*
 * Holds the arguments of one FlowUtils.IconTextButton call and replays them into whichever
 * composer invoke receives.
 */
package app.ui.country;

import dialogs.FlowUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextButtonLambda implements Function2 {
    public final w5.a_2 $action;
    public final boolean $enabled;
    public final String $text;
    public final int $$changed;
    public final int $$default;
    public final k0.e_2 $icon;

    public TextButtonLambda(k0.e_2 icon, String text, w5.a_2 action, boolean enabled, int changed, int defaults) {
        this.$icon = icon;
        this.$text = text;
        this.$action = action;
        this.$enabled = enabled;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        M.p_2 composer = (M.p_2) composerObj;
        ((Number) changedObj).intValue();
        // The argument to invoke is unused; the stored $$changed gets bit 1 set and goes through
        // M.d_2.X, so 2 becomes 3. $$default passes unchanged.
        int updatedChanged = M.d_2.X(this.$$changed | 1);
        FlowUtils.IconTextButton(this.$icon, this.$text, this.$action, this.$enabled, composer, updatedChanged, this.$$default);
        return Unit.INSTANCE;
    }
}
