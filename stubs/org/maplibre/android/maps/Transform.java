// Stand-in for MapLibre's Transform (the map SDK is a native renderer, not run here): f() moves the camera at once and tells the idle listeners.
package org.maplibre.android.maps;

import camera.CameraMove;

public final class Transform {
    public void f(MapLibreMap map, CameraMove update) {
        map.moveTo(update.getCameraPosition(map));
        map.e.onCameraIdle();
    }
}
