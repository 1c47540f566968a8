/*
 * Holds the arguments of one DialogsKt.phoneVerifyDialog call and replays that call each time it
 * is invoked with a composer. The call uses the same visibility, phone, busy flag, error resource,
 * password-dialog flag and callbacks. The first invoke argument is cast to M.p_2, and the second
 * is ignored.
 */
package app.circles;

import kotlin.Unit;
import app.function.Function0;
import app.function.Function1;
import kotlin.jvm.functions.Function2;

// Recomposition entry for the verify-phone dialog with its captured arguments.
public final class AuthScreenContent implements Function2 {
    public final boolean visible;
    public final String phone;
    public final boolean busy;
    public final int errorRes;
    public final boolean showPasswordDialog;
    public final Function1 onPassword;
    public final Function1 onPasswordConfirm;
    public final Function0 onPasswordCancel;
    public final Function0 onApplyUpdate;
    public final int changed;
    public final int changedPrimitives;

    public AuthScreenContent(boolean visible, String phone, boolean busy, int errorRes, boolean showPasswordDialog,
            Function1 onPassword, Function1 onPasswordConfirm, Function0 onPasswordCancel, Function0 onApplyUpdate,
            int changed, int changedPrimitives) {
        this.visible = visible;
        this.phone = phone;
        this.busy = busy;
        this.errorRes = errorRes;
        this.showPasswordDialog = showPasswordDialog;
        this.onPassword = onPassword;
        this.onPasswordConfirm = onPasswordConfirm;
        this.onPasswordCancel = onPasswordCancel;
        this.onApplyUpdate = onApplyUpdate;
        this.changed = changed;
        this.changedPrimitives = changedPrimitives;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        // changed is OR-ed with 1 before M.d_2.X, so the low bit is always set in the value passed
        // on; for example, 6 becomes 7. changedPrimitives is passed unchanged.
        int flags = M.d_2.X(changed | 1);
        Function0 onApplyUpdate = this.onApplyUpdate;
        int changedPrimitives = this.changedPrimitives;
        // The argument order must match phoneVerifyDialog's parameters. onPasswordCancel and
        // onApplyUpdate are both Function0, so swapping them would still compile.
        DialogsKt.phoneVerifyDialog(visible, phone, busy, errorRes, showPasswordDialog, onPassword,
                onPasswordConfirm, this.onPasswordCancel, onApplyUpdate, composer, flags, changedPrimitives);
        return Unit.INSTANCE;
    }
}
