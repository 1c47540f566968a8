package app.map;

import app.function.Function0;
import app.function.Function1;

import java.util.List;

import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.maps.MapLibreMap;
import org.maplibre.android.maps.OnMapClickListener;
import org.maplibre.geojson.Feature;

import runtime.MutableState;

/**
 * Map tap listener: a tap on a member's marker hands the member's uid to the callback in
 * onMemberTap; a tap anywhere else calls the one in onMapTap. The callbacks are read at tap time.
 */
public final class MarkerTapListener implements OnMapClickListener {
  public final MapLibreMap map;
  public final MutableState onMemberTap;
  public final MutableState onMapTap;

  public MarkerTapListener(MapLibreMap map, MutableState onMemberTap, MutableState onMapTap) {
    this.map = map;
    this.onMemberTap = onMemberTap;
    this.onMapTap = onMapTap;
  }

  @Override
  public final boolean onMapClick(LatLng point) {
    List<Feature> hits = map.queryRenderedFeatures(point, "members-layer");
    if (!hits.isEmpty()) {
      Function1 onMember = (Function1) onMemberTap.getValue();
      if (onMember != null) {
        onMember.invoke(hits.get(0).getStringProperty("uid"));
      }
      return true;
    }
    Function0 onElsewhere = (Function0) onMapTap.getValue();
    if (onElsewhere != null) {
      onElsewhere.invoke();
    }
    return onElsewhere != null;
  }
}
