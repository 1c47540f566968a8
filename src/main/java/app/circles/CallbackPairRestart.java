package app.circles;

import app.function.Function0;
import app.function.Function1;
import app.function.Function2;

/**
 * Re-invokes DialogsKt.showChangeEmailDialog with the captured callbacks.
 */
public final class CallbackPairRestart implements Function2 {
    public final Function1 onConfirm;
    public final int changed;
    public final int kind;
    public final Function0 onDismiss;

    public CallbackPairRestart(Function1 onConfirm, int changed, int kind, Function0 onDismiss) {
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        DialogsKt.showChangeEmailDialog(this.onConfirm, this.onDismiss, (runtime.Composer) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
