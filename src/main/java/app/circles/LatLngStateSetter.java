/*
 * Builds a LatLngValue from a pair of Double arguments, stores it in the captured state holder
 * through setValue, and returns j5.q_2.a.
 */
package app.circles;

import app.map.LatLngValue;

public final class LatLngStateSetter implements w5.e_2, app.function.Function2 {
    public final int kind;
    public final M.d0_2 $state;

    public LatLngStateSetter(M.d0_2 state, int kind) {
        this.kind = kind;
        this.$state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Double first = (Double) obj;
        // Every kind builds the value the same way, with latitude from the first argument and
        // longitude from the second; a null argument throws NullPointerException when unboxed.
        switch (kind) {
            case 0:
                {
                    double latitude = first;
                    double longitude = (Double) obj2;
                    LatLngValue value = new LatLngValue(latitude, longitude);
                    this.$state.setValue(value);
                    return j5.q_2.a;
                }
            default:
                {
                    double latitude = first;
                    double longitude = (Double) obj2;
                    LatLngValue value = new LatLngValue(latitude, longitude);
                    this.$state.setValue(value);
                    return j5.q_2.a;
                }
        }
    }
}
