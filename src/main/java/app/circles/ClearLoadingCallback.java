/*
 * Wraps a one-argument callback so that a loading flag is turned off as part of each call, with
 * kind choosing the argument type and the order of the two steps.
 */
package app.circles;

import app.function.Function1;
import app.ui.circle.ApprovalPanels;
import runtime.MutableState;
import phone.region.PhoneRegion;
import base.Unit;

public final class ClearLoadingCallback implements Function1 {
    public final Function1 callback;
    public final MutableState loading;
    public final int kind;

    public ClearLoadingCallback(Function1 callback, MutableState loading, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.loading = loading;
    }

    @Override
    public final Object invoke(Object value) {
        // Kind 0 clears the flag before passing on a code string. Any other kind passes on a
        // region first and clears the flag afterwards, so that callback still sees the flag set.
        switch (this.kind) {
            case 0: {
                String code = (String)value;
                ApprovalPanels.setFlagState(this.loading, false);
                this.callback.invoke(code);
                break;
            }
            default: {
                PhoneRegion region = (PhoneRegion)value;
                this.callback.invoke(region);
                this.loading.setValue(Boolean.FALSE);
            }
        }
        return Unit.INSTANCE;
    }
}
