// Stand-in for MapLibre's UiSettings (the map SDK is a native renderer, not run here), its fields and setters under the obfuscated names the app writes.
package org.maplibre.android.maps;

public final class UiSettings {
    /** The gesture switches (rotate, tilt, zoom, scroll, double-tap, quick zoom). */
    public boolean l = true, m = true, o = true, p = true, j = true, k = true;
    /** The two on-map ornaments the app switches (compass, attribution). */
    public boolean compass = true, attribution = true;

    public void e(boolean enabled) {
        compass = enabled;
    }

    public void d(boolean enabled) {
        attribution = enabled;
    }

    @Override
    public String toString() {
        return "gestures=" + (l && m && o && p && j && k ? "on" : l || m || o || p || j || k ? "some" : "off")
                + " compass=" + compass + " attribution=" + attribution;
    }
}
