// Stand-in for MapLibre's CameraChangeDispatcher (the map SDK is a native renderer, not run here): g holds the camera-idle listeners.
package org.maplibre.android.maps;

import java.util.ArrayList;

public final class CameraChangeDispatcher {
    public final ArrayList<q_2> g = new ArrayList<>();

    void onCameraIdle() {
        for (q_2 listener : new ArrayList<>(g)) {
            listener.a();
        }
    }
}
