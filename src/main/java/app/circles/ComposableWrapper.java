/*
 * Captures every argument of a reauthDialog call together with its change flags. Invoking it with
 * a Composer replays that call with the same values, so the dialog can be composed again without
 * the caller supplying the arguments anew. The callbacks are passed through untouched; this class
 * never calls them itself.
 */
package app.circles;

import app.core.Unit;
import app.function.Function0;
import app.function.Function1;
import app.function.Function2;
import app.runtime.Composer;
import app.runtime.ComposerKt;

public final class ComposableWrapper implements Function2 {
    public final String title;
    public final boolean visible;
    public final boolean loading;
    public final int attempts;
    public final String errorMessage;
    public final Function1 onVisibleChange;
    public final Function0 onDismiss;
    public final Function1 onPasswordChange;
    public final Function0 onConfirm;
    public final Function0 onCancel;
    /**
     * Change mask taken from the captured call. Before it is forwarded, invoke sets its lowest bit
     * and passes the result through updateChangedFlags.
     */
    public final int changedFlags;

    public ComposableWrapper(String title, boolean visible, boolean loading, int attempts, String errorMessage, Function1 onVisibleChange, Function0 onDismiss, Function1 onPasswordChange, Function0 onConfirm, Function0 onCancel, int changedFlags) {
        this.title = title;
        this.visible = visible;
        this.loading = loading;
        this.attempts = attempts;
        this.errorMessage = errorMessage;
        this.onVisibleChange = onVisibleChange;
        this.onDismiss = onDismiss;
        this.onPasswordChange = onPasswordChange;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.changedFlags = changedFlags;
    }

    @Override // app.function.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be an Integer because it is unboxed here. Its value is then
        // discarded, and the stored changedFlags are used instead.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        String title = this.title;
        boolean visible = this.visible;
        boolean loading = this.loading;
        int attempts = this.attempts;
        String errorMessage = this.errorMessage;
        Function1 onVisibleChange = this.onVisibleChange;
        Function0 onDismiss = this.onDismiss;
        Function1 onPasswordChange = this.onPasswordChange;
        Function0 onConfirm = this.onConfirm;
        Function0 onCancel = this.onCancel;
        // Arguments are forwarded in the order the fields were captured, followed by the composer
        // and the adjusted flags.
        DialogsKt.reauthDialog(title, visible, loading, attempts, errorMessage, onVisibleChange, onDismiss, onPasswordChange, onConfirm, onCancel, composer, ComposerKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
