package app.circles;

import app.map.LatLngValue;

import uk.co.zalrito.data.model.MemberLocation;

/**
 * "Add new place": the location picker opens (kind 4) at the member's own location when one is
 * known.
 */
public final class LocationStateAction implements w5.a_2 {
    public final int kind;
    public final Object location;
    public final Object targetState;
    public final Object pickerOpenState;

    public LocationStateAction(Object location, Object targetState, Object pickerOpenState, int kind) {
        this.kind = kind;
        this.location = location;
        this.targetState = targetState;
        this.pickerOpenState = pickerOpenState;
    }

    @Override
    public Object invoke() {
        MemberLocation memberLocation = (MemberLocation) this.location;
        if (memberLocation != null) {
            ((runtime.MutableState) this.targetState).setValue(new LatLngValue(memberLocation.getLat(), memberLocation.getLng()));
        }
        ((runtime.MutableState) this.pickerOpenState).setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
