/*
 * Callback that unboxes its Float argument and passes it to the held state's i method, then
 * returns the unit value. The mode-0 branch and the default branch store the value the same way.
 */
package app.circles;

import java.util.List;

public final class FloatValueSetter implements w5.c_2 {

    public final int mode;
    public final M.g0_2 sliderState;

    public FloatValueSetter(M.g0_2 doubleState, int i) {
        this.mode = i;
        this.sliderState = doubleState;
    }

    @Override
    public final Object invoke(Object obj) {
        j5.q_2 unit = j5.q_2.a;
        M.g0_2 doubleState = this.sliderState;
        int i = this.mode;
        float value = ((Float) obj).floatValue();
        switch (i) {
            case 0:
                doubleState.i(value);
                return unit;
            default:
                List categories = DialogsKt.placeCategories;
                doubleState.i(value);
                return unit;

        }
    }

}
