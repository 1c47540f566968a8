package app.circle.setup;

import android.content.Context;

import androidx.core.content.ContextCompat;

import java.util.List;

import app.ui.country.HapticHelper;

/** The permission setup's step logic: which step shows, and whether a permission is granted. */
public final class SetupHelpers {
    private SetupHelpers() {
    }

    /** Sets the step as given; past the last slide the completion screen shows. */
    public static final void setStep(M.h0_2 step, int value) {
        step.i(value);
    }

    /**
     * Whether the app holds the permission. Reading the counter first makes a composable that asks
     * read it again when a permission result bumps the counter.
     */
    public static final boolean hasPermission(M.h0_2 permissionCounter, Context context, String permission) {
        permissionCounter.h();
        return ContextCompat.checkSelfPermission(context, permission) == 0;
    }

    /** After a permission answer: a tick, the permissions read again, and on to the next slide. */
    public static final void advanceStep(List slides, HapticHelper haptics, M.h0_2 permissionCounter, M.h0_2 step) {
        haptics.performHaptic();
        permissionCounter.i(permissionCounter.h() + 1);
        setStep(step, Math.min(step.h() + 1, slides.size()));
    }
}
