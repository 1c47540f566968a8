/*
 * Triggers clock-tick haptic feedback on a View that must not be null.
 */
package app.ui.country;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class HapticHelper implements z6.s_2 {
    public final View view;

    public HapticHelper(View view) {
        // Throws when view is null, so performHaptic never needs a null check.
        Intrinsics.checkNotNullParameter(view, "view");
        this.view = view;
    }

    public final void performHaptic() {
        // 4 = HapticFeedbackConstants.CLOCK_TICK
        view.performHapticFeedback(4);
    }
}
