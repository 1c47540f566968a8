/*
 * Click action tied to a CircleViewModel and two snapshot states, with caseIndex choosing between
 * two actions. Case 0 records the current circle's safety number as verified. Any other case marks
 * events read and switches the second state to "notifications". The two states hold different
 * value types depending on the case.
 */
package app.circles;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import kotlin.Unit;
import app.function.Function0;

public final class VerifyPinAction implements Function0 {
    public final int caseIndex;
    public final CircleViewModel manager;
    public final ParcelableSnapshotMutableState verifiedState;
    public final ParcelableSnapshotMutableState notifyState;

    public VerifyPinAction(CircleViewModel authViewModel, ParcelableSnapshotMutableState mutableState, ParcelableSnapshotMutableState mutableState2, int i) {
        this.caseIndex = i;
        this.manager = authViewModel;
        this.verifiedState = mutableState;
        this.notifyState = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                CircleViewModel authViewModel = this.manager;
                String currentCircleId = authViewModel.getCurrentCircleId();
                // With no current circle, or no safety number for it, nothing is stored, but both
                // states are still updated below.
                if (currentCircleId != null) {
                    String verification = authViewModel.circleRepo.getSafetyNumber(currentCircleId);
                    if (verification != null) {
                        // Saved under verified_ plus the circle id in the gf_security preferences.
                        // apply updates the in-memory value at once and writes to disk in the
                        // background.
                        authViewModel.appContext.getSharedPreferences("gf_security", 0).edit().putString("verified_".concat(currentCircleId), verification).apply();
                    }
                }
                this.verifiedState.setValue(Boolean.TRUE);
                this.notifyState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                // Clears the first state, marks events read, then puts the string "notifications"
                // into the second state.
                this.verifiedState.setValue(null);
                this.manager.markEventsRead();
                this.notifyState.setValue("notifications");
                return Unit.INSTANCE;
        }
    }
}
