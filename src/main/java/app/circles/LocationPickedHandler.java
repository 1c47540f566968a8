package app.circles;

import app.map.LatLngValue;

/**
 * The location picker's result: the point and radius are kept for the new place, the picker
 * closes and the add-place dialog ("addPlace") opens.
 */
public final class LocationPickedHandler implements app.function.Function2 {
    public final M.MutableState target;
    public final M.g0_2 radius;
    public final M.MutableState isOpen;
    public final M.MutableState dialogState;

    public LocationPickedHandler(M.MutableState target, M.g0_2 radius, M.MutableState isOpen, M.MutableState dialogState) {
        this.target = target;
        this.radius = radius;
        this.isOpen = isOpen;
        this.dialogState = dialogState;
    }

    @Override
    public Object invoke(Object point, Object radiusMeters) {
        target.setValue((LatLngValue) point);
        radius.i(((Number) radiusMeters).floatValue());
        isOpen.setValue(Boolean.FALSE);
        dialogState.setValue("addPlace");
        return kotlin.Unit.INSTANCE;
    }
}
