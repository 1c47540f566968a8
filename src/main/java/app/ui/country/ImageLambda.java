/*
 * Holds the arguments of one ServiceIntents.SelectionMark call so it can be repeated against
 * whichever composer invoke receives.
 */
package app.ui.country;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import selection.ServiceIntents;

public final class ImageLambda implements Function2 {
    public final boolean $select;
    public final w5.c_2 $selectedListener;
    public final int $$changed;
    public final Y.o_2 $modifier;
    public final long $selectedColor;

    public ImageLambda(boolean select, w5.c_2 selectedListener, Y.o_2 modifier, long selectedColor, int changed) {
        this.$select = select;
        this.$selectedListener = selectedListener;
        this.$modifier = modifier;
        this.$selectedColor = selectedColor;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        M.p_2 composer = (M.p_2) composerObj;
        ((Number) changedObj).intValue();
        // The incoming changed value is read and discarded. The stored $$changed is ORed with 1
        // before going through M.d_2.X; for example, 4 becomes 5.
        int updatedChanged = M.d_2.X(this.$$changed | 1);
        ServiceIntents.SelectionMark(this.$select, this.$selectedListener, this.$modifier, this.$selectedColor, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
