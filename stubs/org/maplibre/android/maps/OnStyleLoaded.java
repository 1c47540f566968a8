// Stand-in for MapLibre's Style.OnStyleLoaded (the map SDK is a native renderer, not run here), its method under the name the app writes.
package org.maplibre.android.maps;

public interface OnStyleLoaded {
    void installLayers(Style style);
}
