// Stand-in for the part of MapLibre's map that refers back to its view (the map SDK is a native renderer, not run here).
package org.maplibre.android.maps;

public final class MapViewHolder {
    public final Object a;

    MapViewHolder(Object view) {
        this.a = view;
    }
}
