// Stand-in for MapLibre's OnMapClickListener (the map SDK is a native renderer, not run here): told where the map was tapped.
package org.maplibre.android.maps;

import org.maplibre.android.geometry.LatLng;

public interface OnMapClickListener {
    boolean onMapClick(LatLng point);
}
