package app.circles;

import app.ui.country.HapticHelper;

/**
 * Zero-argument lambda that performs a haptic side-effect and then runs a callback.
 *
 * Kind 6 triggers haptic feedback on the helper's view directly; every other kind
 * goes through the helper.
 */
public final class ActionThenCallback implements w5.a_2 {

    /** Selects how the haptic side-effect is performed. */
    public final int kind;

    /** Side-effect performed before the callback. */
    public final HapticHelper action;

    /** Callback: called after the side-effect. */
    public final kotlin.jvm.functions.Function0 callback;

    public ActionThenCallback(HapticHelper action, kotlin.jvm.functions.Function0 callback, int kind) {
        this.kind     = kind;
        this.action   = action;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        // Kinds 0 to 5 and any unlisted kind share one body; only kind 6 differs. In both, the
        // haptic fires before the callback, so feedback happens even if the callback throws.
        switch (kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            default: {
                action.performHaptic();
                callback.invoke();
                return j5.q_2.a;
            }
            case 6: {
                // This skips performHaptic and calls the helper's view directly.
                action.view.performHapticFeedback(0);
                callback.invoke();
                return j5.q_2.a;
            }
        }
    }
}
