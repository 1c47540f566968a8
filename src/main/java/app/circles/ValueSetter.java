/*
 * Stores a map location and a radius into the two mutable states it was built with. The location
 * is written before the radius, and a null argument makes the call fail before either state is
 * set.
 */
package app.circles;

import app.collections.Intrinsics;
import app.core.Unit;
import app.function.Function2;
import app.map.LatLngValue;
import app.runtime.MutableState;

public final class ValueSetter implements Function2 {
    public final MutableState $locationState;
    public final MutableState $radiusState;

    public ValueSetter(MutableState state, MutableState state2) {
        this.$locationState = state;
        this.$radiusState = state2;
    }

    @Override // app.function.Function2
    public final Object invoke(Object obj, Object obj2) {
        LatLngValue c = (LatLngValue)obj;
        Double radius = (Double)obj2;
        // unboxing rejects a null radius before any state is changed
        radius.doubleValue();
        // The location is checked only after the radius has been unboxed, so when both are null
        // the radius failure comes first.
        Intrinsics.checkNotNullParameter(c, "c");
        this.$locationState.setValue(c);
        this.$radiusState.setValue(radius);
        return Unit.INSTANCE;
    }
}
