// Stand-in for MapLibre's Projection (the map SDK is a native renderer, not run here): b() gives metres per pixel at a latitude for the current zoom.
package org.maplibre.android.maps;

public final class Projection {
    private final MapLibreMap map;

    Projection(MapLibreMap map) {
        this.map = map;
    }

    public double b(double latitude) {
        // Earth's circumference at that latitude over the world's width in 512-pixel tiles at this zoom
        return Math.cos(Math.toRadians(latitude)) * 2 * Math.PI * 6378137.0
                / (512.0 * Math.pow(2.0, map.getCameraPosition().zoom));
    }
}
