// Stand-in for MapLibre's MapChangeReceiver (the map SDK is a native renderer, not run here): f keeps the camera-change listeners; with no gestures here none is ever told.
package org.maplibre.android.maps;

import java.util.ArrayList;

public final class MapChangeReceiver {
    public final ArrayList<Object> f = new ArrayList<>();
}
