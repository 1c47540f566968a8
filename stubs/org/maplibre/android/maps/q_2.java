// Stand-in for MapLibre's OnCameraIdleListener under its obfuscated name (the map SDK is a native renderer, not run here).
package org.maplibre.android.maps;

public interface q_2 {
    void a();
}
