/*
 * Adapts a no-argument action into a one-argument callback. Kind 0 runs it for a KeyboardActions
 * receiver, and any other kind runs it only for a focus state whose b() is true.
 */
package app.circles;

public final class KeyboardActionWrapper implements w5.c_2 {
    public final int kind;
    public final w5.a_2 action;

    public KeyboardActionWrapper(w5.a_2 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object argument) {
        int variant = this.kind;
        w5.a_2 action = this.action;
        switch (variant) {
            case 0:
                // The argument is checked before the action runs, so a wrong receiver type throws
                // and the action is skipped.
                x5.j_2.e((z.X_2) argument, "$this$KeyboardActions");
                action.invoke();
                return j5.q_2.a;
            default:
                d0.u_2 focusState = (d0.u_2) argument;
                x5.j_2.e(focusState, "it");
                // Run only when focus is gained
                if (focusState.b()) {
                    action.invoke();
                }
                return j5.q_2.a;
        }
    }
}
