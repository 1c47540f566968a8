package app.circles;

import runtime.MutableState;
import kotlin.Function;
import kotlin.Unit;
import app.function.Function0;
import app.function.Function1;

/**
 * The phone dialog's main button: two Function1 callbacks, a String and a text state. (A second
 * action, a list's scroll to top, shared these fields; nothing builds it and its list types are not
 * in the code, so it is left out.)
 */
public final class RefreshAction implements Function0 {
    public final int caseIndex;
    public final boolean isReady;
    public final Object context;
    public final Function onReady;
    public final Object scope;
    public final Object state;

    public RefreshAction(final boolean z, final Function1 function1, final Function1 function12, final String str, final MutableState mutableState) {
        this.caseIndex = 0;
        this.isReady = z;
        this.context = function1;
        this.onReady = function12;
        this.scope = str;
        this.state = mutableState;
    }

    @Override // app.function.Function0
    public final Object invoke() {
        // When ready, the current text is submitted; otherwise the stored string goes to the other
        // callback.
        if (this.isReady) {
            String str = (String) ((MutableState) this.state).getValue();
            ((Function1) this.context).invoke(str);
        } else {
            ((Function1) this.onReady).invoke((String) this.scope);
        }
        return Unit.INSTANCE;
    }
}
