package app.circles;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import runtime.MutableState;

/** A text field's onValueChange that keeps the typed value in a state (the message bar's draft). */
public final class StateValueSetter implements Function1 {
    public final MutableState state;

    public StateValueSetter(MutableState state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
