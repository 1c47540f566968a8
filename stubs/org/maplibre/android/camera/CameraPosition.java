// Stand-in for MapLibre's CameraPosition (the map SDK is a native renderer, not run here): target, zoom, tilt, bearing and padding.
package org.maplibre.android.camera;

import java.util.Arrays;
import org.maplibre.android.geometry.LatLng;

public final class CameraPosition {
    public final LatLng target;
    public final double zoom;
    public final double tilt;
    public final double bearing;
    /** left, top, right, bottom in pixels; null keeps the padding as it is */
    public final double[] padding;

    public CameraPosition(LatLng target, double zoom, double tilt, double bearing, double[] padding) {
        this.target = target;
        this.zoom = zoom;
        this.tilt = tilt;
        this.bearing = bearing;
        this.padding = padding;
    }

    @Override
    public String toString() {
        return "target=" + target + " zoom=" + zoom + " tilt=" + tilt + " bearing=" + bearing
                + " padding=" + Arrays.toString(padding);
    }
}
