package app.circles;

import core.Unit;
import app.function.Function0;
import app.function.Function2;
import runtime.Composer;
import runtime.ComposerKt;
import ui.Modifier;

/**
 * Recomposition callback that calls the shrink-to-fit text (J4.a_2.c) again with the arguments
 * captured at construction.
 */
public final class SectionContentLambda implements Function2 {
    public final boolean enabled;
    public final int flags;
    public final Function0 shape;
    public final Modifier padding;
    public final String text;
    public final long value;

    public SectionContentLambda(String str, boolean z, long j, Function0 function0, Modifier modifier, int i) {
        this.text = str;
        this.enabled = z;
        this.value = j;
        this.shape = function0;
        this.padding = modifier;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // OR-ing in 1 sets the forced-recompose bit, so the text runs in full instead of
        // skipping with the captured flags.
        int $changed = ComposerKt.updateChangedFlags(this.flags | 1);
        J4.a_2.c(this.text, this.enabled, this.value, this.shape, this.padding, composer, $changed);
        return Unit.INSTANCE;
    }
}
