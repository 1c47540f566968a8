package app.ui.country;

import forms.FormComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stored constructor arguments are replayed into FormComponentsKt.InfoRow each time invoke runs.
 */
public final class LabelLambda implements Function2 {
    public final String $content;
    public final int $$changed;
    public final int $$default;
    public final String $description;
    public final int $error;
    public final Y.o_2 $modifier;
    public final String $title;

    /**
     * Changed and defaults are captured last. $$default is forwarded unchanged, while $$changed is
     * adjusted on each invoke.
     */
    public LabelLambda(String title, String description, int error, Y.o_2 modifier, String content, int changed, int defaults) {
        this.$title = title;
        this.$description = description;
        this.$error = error;
        this.$modifier = modifier;
        this.$content = content;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        M.p_2 composer = (M.p_2) composerObj;
        ((Number) changedObj).intValue();
        // The argument passed to invoke is ignored. $$changed | 1 is run through M.d_2.X, so an
        // even stored value such as 0 is passed in as 1 before conversion.
        int updatedChanged = M.d_2.X(this.$$changed | 1);
        FormComponentsKt.InfoRow(this.$title, this.$description, this.$error, this.$modifier, this.$content, composer, updatedChanged, this.$$default);
        return Unit.INSTANCE;
    }
}
