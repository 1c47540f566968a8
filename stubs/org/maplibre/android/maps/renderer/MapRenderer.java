// Stand-in for MapLibre's MapRenderer (the native renderer is not run here): only remembers whether it is resumed.
package org.maplibre.android.maps.renderer;

public class MapRenderer {
    public boolean resumed;

    public void onResume() {
        resumed = true;
    }

    public void onPause() {
        resumed = false;
    }
}
