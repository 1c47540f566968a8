// Stand-in for MapLibre's Transform (the map SDK is a native renderer, not run here): f() moves the camera at once; the idle listeners hear of it on the main looper, as after a frame.
package org.maplibre.android.maps;

import android.os.Handler;
import android.os.Looper;
import camera.CameraMove;

public final class Transform {
    public void f(MapLibreMap map, CameraMove update) {
        map.moveTo(update.getCameraPosition(map));
        new Handler(Looper.getMainLooper()).post(map.e::onCameraIdle);
    }
}
