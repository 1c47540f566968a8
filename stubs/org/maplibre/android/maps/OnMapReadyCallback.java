// Stand-in for MapLibre's OnMapReadyCallback (the map SDK is a native renderer, not run here), its method under the name the app writes.
package org.maplibre.android.maps;

public interface OnMapReadyCallback {
    void applyTo(MapLibreMap map);
}
