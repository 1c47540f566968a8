/*
 * Reports the map's camera target to the callback currently kept in a state holder. On each a()
 * call it reads the target, takes the map.c.b value for the target's a() coordinate, and invokes
 * the stored Function2 with a LatLngValue and that value.
 */
package app.map;

import app.function.Function2;

import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.maps.MapLibreMap;
import org.maplibre.android.maps.q_2;

import runtime.MutableState;

public final class CameraTargetListener implements q_2 {
    public final MapLibreMap map;
    public final MutableState listenerState;

    public CameraTargetListener(MapLibreMap map, MutableState listenerState) {
        this.map = map;
        this.listenerState = listenerState;
    }

    @Override
    public final void a() {
        MapLibreMap map = this.map;
        // Get geographic center directly from camera target
        LatLng center = map.getCameraPosition().target;
        // With no target there is nothing to report, so the call does nothing.
        if (center != null) {
            double latitude = center.a();
            double metersPerPixel = map.c.b(latitude);
            // The callback is read on every call rather than captured once, so replacing the
            // state's value changes the receiver without re-registering this object. A null value
            // switches reporting off.
            Function2 listener = (Function2) this.listenerState.getValue();
            if (listener != null) {
                listener.invoke(new LatLngValue(center.a(), center.b()), metersPerPixel);
            }
        }
    }
}
