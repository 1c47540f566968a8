/*
 * Prepares a freshly ready map: it sets the gesture flags from animate, puts the camera on a
 * whole-world view, and adds a MapSession camera listener only when animate is true. It always
 * adds a CameraTargetListener that is given onIdle. The map is published through readyState last,
 * so anything watching readyState gets a map whose settings, camera and listeners are already set
 * up.
 */
package app.map;

import camera.CameraMove;

import helpers.ListUtils;

import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.maps.MapLibreMap;
import org.maplibre.android.maps.MapView;
import org.maplibre.android.maps.OnMapReadyCallback;
import org.maplibre.android.maps.UiSettings;

import runtime.MutableState;

public final class CameraInitializer implements OnMapReadyCallback {
  public final boolean animate;
  public final MutableState onMoveStart;
  public final MutableState onMoveEnd;
  public final MutableState onIdle;
  public final MutableState readyState;

  public CameraInitializer(boolean animate, MutableState onMoveStart, MutableState onMoveEnd, MutableState onIdle, MutableState readyState) {
    this.animate = animate;
    this.onMoveStart = onMoveStart;
    this.onMoveEnd = onMoveEnd;

    this.onIdle = onIdle;
    this.readyState = readyState;
  }

  @Override
  public final void applyTo(MapLibreMap mapView) {
    UiSettings mapUI = mapView.b;
    boolean animate = this.animate;
    // Все жесты карты включаются или выключаются одним флагом
    mapUI.l = animate;
    mapUI.m = animate;
    mapUI.o = animate;
    mapUI.p = animate;
    mapUI.j = animate;
    mapUI.k = animate;
    mapUI.e(false);
    mapView.b.d(true);
    // Начальный обзор всего мира
    LatLng latLng = new LatLng(20.0d, 0.0d);
    // The camera targets latitude 20, longitude 0 at zoom 1.5, and no padding array is passed.
    CameraPosition cameraPosition = new CameraPosition(latLng, 1.5d, -1.0d, -1.0d, null);
    CameraMove newCameraPosition = ListUtils.toCameraUpdate(cameraPosition);
    mapView.c();
    mapView.d.f(mapView, newCameraPosition);
    // onMoveStart and onMoveEnd are only handed to a listener when animate is true; otherwise this
    // class passes them nowhere.
    if (animate) {
      MapSession cameraMoveListener = new MapSession(mapView, onMoveStart, onMoveEnd);
      ((MapView) mapView.f.a).v.f.add(cameraMoveListener);
    }
    CameraTargetListener cameramove = new CameraTargetListener(mapView, onIdle);
    mapView.e.g.add(cameramove);
    readyState.setValue(mapView);
  }
}
