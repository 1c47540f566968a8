// Stand-in for MapLibre's MapView map-ready callback list (the map SDK is a native renderer, not run here): a_3 holds the callbacks waiting for the map.
package org.maplibre.android.maps;

import java.util.ArrayList;

public final class MapCallback {
    public final ArrayList<OnMapReadyCallback> a_3 = new ArrayList<>();

    void onMapReady(MapLibreMap map) {
        ArrayList<OnMapReadyCallback> waiting = new ArrayList<>(a_3);
        a_3.clear();
        for (OnMapReadyCallback callback : waiting) {
            callback.applyTo(map);
        }
    }
}
