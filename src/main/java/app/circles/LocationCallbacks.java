/*
 * Wraps one stored call as a no-argument action, and $r8$classId picks what it does. Two variants
 * pass a MemberLocation's or a Place's latitude and longitude to a Function2. Others hand a
 * MemberLocation, Place or PhoneRegion to a Function1, and one writes a Place into a state holder
 * through setValue.
 */
package app.circles;

import app.function.Function0;
import app.function.Function1;
import app.function.Function2;
import app.lang.Unit;
import phone.region.PhoneRegion;
import uk.co.zalrito.data.model.MemberLocation;
import uk.co.zalrito.data.model.Place;

public final class LocationCallbacks implements Function0 {
    public final int $r8$classId;
    public final Object callbackValue;
    public final Object target;

    /**
     * The first object goes to callbackValue and the second to target, so callers pass the
     * callback before the value, as DeviceScreenContent does for variant 0.
     */
    public LocationCallbacks(int i, Object obj, Object obj2) {
        this.$r8$classId = i;
        this.callbackValue = obj;
        this.target = obj2;
    }

    /**
     * Takes its arguments in the opposite order to the general constructor and always selects
     * variant 1, the null-checked member location.
     */
    public LocationCallbacks(MemberLocation memberLocation, Function1 function1) {
        this.$r8$classId = 1;
        this.target = memberLocation;
        this.callbackValue = function1;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                MemberLocation memberLocation = (MemberLocation) this.target;
                Double latitude = memberLocation.getLat();
                Double longitude = memberLocation.getLng();
                Function2 function2 = (Function2) this.callbackValue;
                function2.invoke(latitude, longitude);
                return Unit.INSTANCE;
            case 1:
                MemberLocation memberLocation2 = (MemberLocation) this.target;
                // Only this variant checks for null. With no location the callback is skipped and
                // Unit is still returned.
                if (memberLocation2 != null) {
                    ((Function1) this.callbackValue).invoke(memberLocation2);
                }
                return Unit.INSTANCE;
            case 2:
                ((Function1) this.callbackValue).invoke((Place) this.target);
                return Unit.INSTANCE;
            case 3:
                // In this variant the roles swap: target holds the state and callbackValue holds
                // the Place that is written into it.
                M.d0_2 mutableState = (M.d0_2) this.target;
                Place place = (Place) this.callbackValue;
                mutableState.setValue(place);
                return Unit.INSTANCE;
            case 4:
                Place place2 = (Place) this.target;
                Double latitude2 = place2.getLat();
                Double longitude2 = place2.getLng();
                Function2 function22 = (Function2) this.callbackValue;
                function22.invoke(latitude2, longitude2);
                return Unit.INSTANCE;
            // Every selector not matched above, including 5 and any negative value, lands here and
            // treats target as a PhoneRegion.
            default:
                ((Function1) this.callbackValue).invoke((PhoneRegion) this.target);
                return Unit.INSTANCE;
        }
    }
}
