/*
 * Holds a map together with the two state holders that CameraInitializer passes in as the
 * move-start and move-end targets.
 */
package app.map;

import org.maplibre.android.maps.MapLibreMap;

import runtime.MutableState;

public final class MapSession {
  public final MapLibreMap map;
  public final MutableState onStart;
  public final MutableState onStop;

  public MapSession(MapLibreMap map, MutableState onStart, MutableState onStop) {
    this.map = map;
    this.onStart = onStart;
    this.onStop = onStop;
  }
}
