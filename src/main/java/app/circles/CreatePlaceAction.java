/*
 * Saves a new place from a form. When the name state is not blank, it builds a Place from the
 * fixed coordinates, the current name and radius, and the chosen type, and hands it to onSave.
 * With a blank name the click does nothing and still returns Unit.
 */
package app.circles;

import app.function.Function0;
import app.function.Function1;
import app.lang.Unit;
import app.runtime.DoubleState;
import app.runtime.MutableState;
import app.text.StringUtils;
import uk.co.zalrito.data.model.Place;

public final class CreatePlaceAction implements Function0 {
    /**
     * Receives the finished Place; it is this action's only output and is called at most once per
     * click.
     */
    public final Function1 onSave;
    public final double latitude;
    public final double longitude;
    public final MutableState nameState;
    public final DoubleState radiusState;
    public final MutableState addressState;

    public CreatePlaceAction(Function1 onSave, double latitude, double longitude, MutableState nameState, DoubleState radiusState, MutableState addressState) {
        this.onSave = onSave;
        this.latitude = latitude;
        this.longitude = longitude;
        this.nameState = nameState;
        this.radiusState = radiusState;
        this.addressState = addressState;
    }

    @Override // app.function.Function0
    public final Object invoke() {
        if (!StringUtils.isBlank((String)this.nameState.getValue())) {
            String name = (String)this.nameState.getValue();
            // The radius is read from its state when the click happens, so any change made before
            // the click is included.
            double radius = this.radiusState.getDoubleValue();
            // Colour and icon key both come from the PlaceType in addressState. That state must
            // hold a non-null value here, or this line throws.
            Place place = new Place("", name, "", this.latitude, this.longitude, radius, ((PlaceType)this.addressState.getValue()).color, ((PlaceType)this.addressState.getValue()).key, "", java.util.Collections.emptyList(), false, null);
            // The Place is built with empty strings, an empty list, false and null for the fields
            // this form does not collect.
            this.onSave.invoke(place);
        }
        return Unit.INSTANCE;
    }
}
