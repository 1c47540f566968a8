/*
 * Records a per-user flag in SharedPreferences and then updates a boolean state. Case 0 stores the
 * welcome-seen flag and sets the state false. Any other case stores the recovery-prompted flag and
 * sets the state true.
 */
package app.circles;

import android.content.SharedPreferences;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class WelcomeSeenAction implements Function0 {
    public final int caseIndex;
    public final String userId;
    public final SharedPreferences preferences;
    public final ParcelableSnapshotMutableState state;

    public WelcomeSeenAction(String str, SharedPreferences sharedPreferences, ParcelableSnapshotMutableState mutableState, int i) {
        this.caseIndex = i;
        this.userId = str;
        this.preferences = sharedPreferences;
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                String str = this.userId;
                // A null user id writes nothing, yet the state is still set. For id "u1" the key
                // is circle_welcome_seen_u1.
                if (str != null) {
                    this.preferences.edit().putBoolean("circle_welcome_seen_".concat(str), true).apply();
                }
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                String str2 = this.userId;
                if (str2 != null) {
                    // Same pattern with the key recovery_prompted_ plus the id. apply updates the
                    // in-memory preferences at once and writes to disk in the background.
                    this.preferences.edit().putBoolean("recovery_prompted_".concat(str2), true).apply();
                }
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
