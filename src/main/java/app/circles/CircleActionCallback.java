/*
 * Runs one of several click actions chosen by caseIndex. Each action works on up to four stored
 * arguments whose types depend on the case, mostly Compose snapshot states that drive the screen
 * and callbacks that reach outside it. The first constructor takes the case number as a parameter.
 * The other two constructors fix cases 3 and 2. invoke casts the fields to the types its case
 * expects, so fields filled for a different case fail with a ClassCastException.
 */
package app.circles;

import android.content.SharedPreferences;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import app.ui.country.HapticHelper;
import app.map.LatLngValue;
import app.map.MapStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import uk.co.zalrito.data.model.Circle;
import uk.co.zalrito.data.model.CircleMember;
import uk.co.zalrito.data.model.MemberLocation;

public final class CircleActionCallback implements w5.a_2 {
    /**
     * Selects the branch in invoke. Any value above 4 runs the default branch.
     */
    public final int caseIndex;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;

    public CircleActionCallback(Object obj, Object obj2, ParcelableSnapshotMutableState mutableState, ParcelableSnapshotMutableState mutableState2, int i) {
        this.caseIndex = i;
        this.firstArg = obj;
        this.secondArg = obj2;
        this.thirdArg = mutableState;
        this.fourthArg = mutableState2;
    }

    /**
     * The location goes to fourthArg and the state to thirdArg, which is the order case 3 reads
     * them in.
     */
    public CircleActionCallback(Function0 shouldFocus, HapticHelper hapticHelper, MemberLocation memberLocation, ParcelableSnapshotMutableState state) {
        this.caseIndex = 3;
        this.firstArg = shouldFocus;
        this.secondArg = hapticHelper;
        this.fourthArg = memberLocation;
        this.thirdArg = state;
    }

    /**
     * firstArg holds the id of the circle that is already selected. Case 2 compares the tapped
     * circle's id against it.
     */
    public CircleActionCallback(HapticHelper hapticHelper, final Circle selectedCircle, String str, final Function1 function1) {
        this.caseIndex = 2;
        this.secondArg = hapticHelper;
        this.thirdArg = selectedCircle;
        this.firstArg = str;
        this.fourthArg = function1;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                ParcelableSnapshotMutableState mutableState = (ParcelableSnapshotMutableState) this.thirdArg;
                String str = (String) this.firstArg;
                // A null user id skips the stored flag, but both states below are still updated.
                // For id "u1" the key is circle_welcome_seen_u1.
                if (str != null) {
                    ((SharedPreferences) this.secondArg).edit().putBoolean("circle_welcome_seen_".concat(str), true).apply();
                }
                // Clears the boolean state first and then puts the string "invite" into the fourth
                // state.
                mutableState.setValue(Boolean.FALSE);
                ((ParcelableSnapshotMutableState) this.fourthArg).setValue("invite");
                return Unit.INSTANCE;
            case 1:
                ((ParcelableSnapshotMutableState) this.thirdArg).setValue(Boolean.FALSE);
                String uid = ((CircleMember) this.secondArg).getUid();
                Boolean boolValueOf = Boolean.TRUE;
                ParcelableSnapshotMutableState mutableState2 = (ParcelableSnapshotMutableState) this.fourthArg;
                // The Function3 receives the member's uid, TRUE and the current Boolean from
                // fourthArg. That state must hold a non-null Boolean, because booleanValue on null
                // throws before the callback runs.
                Boolean bool = (Boolean) mutableState2.getValue();
                bool.booleanValue();
                ((Function3) this.firstArg).invoke(uid, boolValueOf, bool);
                return Unit.INSTANCE;
            case 2:
                ((HapticHelper) this.secondArg).view.performHapticFeedback(6);
                Circle circle = (Circle) this.thirdArg;
                // Intrinsics.areEqual is null-safe. If the current id is "c1", tapping circle "c2"
                // passes "c2" to the callback, while tapping "c1" only gives haptic feedback.
                if (!Intrinsics.areEqual(circle.getId(), (String) this.firstArg)) {
                    String id = circle.getId();
                    ((Function1) this.fourthArg).invoke(id);
                }
                return Unit.INSTANCE;
            case 3:
                // The supplier is asked at click time. A false answer skips both the haptic
                // feedback and the location update.
                if (((Boolean) ((Function0) this.firstArg).invoke()).booleanValue()) {
                    ((HapticHelper) this.secondArg).performHaptic();
                    MemberLocation memberLocation = (MemberLocation) this.fourthArg;
                    // A null location still gives the haptic feedback but leaves the LatLng state
                    // unchanged.
                    if (memberLocation != null) {
                        LatLngValue latLngValue = new LatLngValue(memberLocation.getLat(), memberLocation.getLng());
                        ((ParcelableSnapshotMutableState) this.thirdArg).setValue(latLngValue);
                    }
                }
                return Unit.INSTANCE;
            // Gives haptic feedback, stores the chosen MapStyle in the third state, then sets the
            // fourth state to false.
            case 4:
                ((HapticHelper) this.firstArg).view.performHapticFeedback(6);
                ((ParcelableSnapshotMutableState) this.thirdArg).setValue((MapStyle) this.secondArg);
                Boolean bool2 = Boolean.FALSE;
                ((ParcelableSnapshotMutableState) this.fourthArg).setValue(bool2);
                return Unit.INSTANCE;
            default:
                // Looks up the member's location by uid in the UI state's locations map. A missing
                // entry leaves the LatLng state unchanged, while the fourth state is cleared to
                // null either way.
                MemberLocation memberLocation2 = (MemberLocation) ((MainUiState) this.firstArg).locations.get(((CircleMember) this.secondArg).getUid());
                if (memberLocation2 != null) {
                    LatLngValue latLngValue2 = new LatLngValue(memberLocation2.getLat(), memberLocation2.getLng());
                    ((ParcelableSnapshotMutableState) this.thirdArg).setValue(latLngValue2);
                }
                ((ParcelableSnapshotMutableState) this.fourthArg).setValue(null);
                return Unit.INSTANCE;
        }
    }
}
