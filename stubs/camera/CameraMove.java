// Stand-in for MapLibre's CameraUpdate under the name the app uses (the map SDK is a native renderer, not run here).
package camera;

import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.maps.MapLibreMap;

public interface CameraMove {
    CameraPosition getCameraPosition(MapLibreMap map);
}
