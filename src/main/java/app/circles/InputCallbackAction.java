/*
 * Forwards the value of a MutableState to a Function1 when invoked, with a guard or clean-up
 * chosen by caseIndex. Cases 0 and 1 skip blank strings, case 2 trims, case 3 skips null, and any
 * other case passes the string as it is.
 */
package app.circles;

import java.util.List;

import runtime.MutableState;
import kotlin.Unit;
import app.function.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import uk.co.zalrito.data.model.PlaceWatch;

public final class InputCallbackAction implements Function0 {
    public final int caseIndex;
    public final Function1 callback;
    public final MutableState state;

    public InputCallbackAction(Function1 function1, MutableState mutableState, int i) {
        this.caseIndex = i;
        this.callback = function1;
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Function1 function1 = this.callback;
        MutableState state = this.state;
        switch (this.caseIndex) {
            case 0:
                // isBlank is true for empty and whitespace-only text. So "  " calls nothing, while
                // "  home " is passed on untrimmed.
                if (!StringsKt.isBlank((String) state.getValue())) {
                    function1.invoke((String) state.getValue());
                }
                return unit;
            case 1:
                if (!StringsKt.isBlank((String) state.getValue())) {
                    function1.invoke((String) state.getValue());
                }
                return unit;
            case 2:
                // Always calls back, even when the result is empty: "  home " becomes "home", and
                // "   " becomes "".
                function1.invoke(StringsKt.trim((String) state.getValue()).toString());
                return unit;
            case 3:
                PlaceWatch placeWatch = (PlaceWatch) state.getValue();
                if (placeWatch != null) {
                    function1.invoke(placeWatch);
                }
                return unit;
            default:
                List list = DialogsKt.placeCategories;
                // No check here, so a null state value reaches the callback as null.
                function1.invoke((String) state.getValue());
                return unit;
        }
    }
}
