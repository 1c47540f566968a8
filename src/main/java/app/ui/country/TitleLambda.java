/*
 * Holds the arguments of one FormComponentsKt.SectionTitle call and replays them into whichever
 * composer invoke receives.
 */
package app.ui.country;

import forms.FormComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TitleLambda implements Function2 {
    public final String $description;
    public final boolean $enabled;
    public final int $$changed;
    public final int $$default;
    public final String $title;

    public TitleLambda(String title, String description, boolean enabled, int changed, int defaults) {
        this.$title = title;
        this.$description = description;
        this.$enabled = enabled;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        M.p_2 composer = (M.p_2) composerObj;
        ((Number) changedObj).intValue();
        // The incoming changed value is discarded. The stored flag ORed with 1 is converted by
        // M.d_2.X; for example, 6 becomes 7. $$default passes as captured.
        int updatedChanged = M.d_2.X(this.$$changed | 1);
        FormComponentsKt.SectionTitle(this.$title, this.$description, this.$enabled, composer, updatedChanged, this.$$default);
        return Unit.INSTANCE;
    }
}
