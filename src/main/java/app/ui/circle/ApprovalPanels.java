package app.ui.circle;

import com.google.android.gms.common.internal.Preconditions;

public final class ApprovalPanels {
    private ApprovalPanels() {
    }

    /** Play services' Preconditions.checkNotNull, which the code calls under this class. */
    public static <T> T checkNotNull(T reference, Object errorMessage) {
        return Preconditions.checkNotNull(reference, errorMessage);
    }
}
