/*
 * Handles a two-value result callback, a success flag and an optional message, by writing into
 * three mutable states supplied by the caller. Each instance first resets the loading state, then
 * updates the other two states according to its mode. Modes 0 and 1 behave identically, and so do
 * mode 2 and any other mode.
 */
package app.circles;

import app.function.Function2;

public final class LeaveCircleContinuation implements Function2 {
    public final int mode;
    public final app.runtime.MutableState loading;
    public final app.runtime.MutableState value;
    public final app.runtime.MutableState error;

    public LeaveCircleContinuation(app.runtime.MutableState loading, app.runtime.MutableState value, app.runtime.MutableState error, int mode) {
        this.mode = mode;
        this.loading = loading;
        this.value = value;
        this.error = error;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        // Unboxing throws if the first argument is null, so callers must always pass a Boolean.
        boolean success = (Boolean) obj;
        String message = (String) obj2;
        // mode selects which result callback this instance handles
        switch (mode) {
            case 0:
                // In modes 0 and 1, success clears value; failure stores the message in error, or
                // a fixed fallback text when the message is null, and leaves value untouched.
                loading.setValue(Boolean.FALSE);
                if (success) {
                    value.setValue(null);
                } else {
                    String text = message == null ? "Couldn't join that circle" : message;
                    error.setValue(text);
                }
                return core.Unit.INSTANCE;
            case 1:
                loading.setValue(Boolean.FALSE);
                if (success) {
                    value.setValue(null);
                } else {
                    String text = message == null ? "Couldn't join that circle" : message;
                    error.setValue(text);
                }
                return core.Unit.INSTANCE;
            case 2:
                // In mode 2 and above, loading is reset through ApprovalPanels.setFlagState and
                // value always receives the message, even when it is null. Error is cleared only
                // on success, so a failure keeps whatever error was already there.
                app.ui.circle.ApprovalPanels.setFlagState(loading, false);
                value.setValue(message);
                if (success) {
                    error.setValue(null);
                }
                return core.Unit.INSTANCE;
            default:
                app.ui.circle.ApprovalPanels.setFlagState(loading, false);
                value.setValue(message);
                if (success) {
                    error.setValue(null);
                }
                return core.Unit.INSTANCE;
        }
    }
}
