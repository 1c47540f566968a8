// Stand-in for library helpers under a made-up name: MapLibre's CameraUpdateFactory.newCameraPosition and Kotlin's listOf(element).
package helpers;

import camera.CameraMove;
import java.util.Collections;
import java.util.List;
import org.maplibre.android.camera.CameraPosition;

public final class ListUtils {
    private ListUtils() {
    }

    public static CameraMove toCameraUpdate(CameraPosition position) {
        return map -> position;
    }

    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }
}
