// Stand-in for MapLibre's MapView (the map SDK is a native renderer, not run here): a plain view whose map is made when it starts; b() start, c() stop, a() destroy.
package org.maplibre.android.maps;

import android.content.Context;
import android.widget.FrameLayout;
import org.maplibre.android.maps.renderer.MapRenderer;

public class MapView extends FrameLayout {
    public MapLibreMap e;
    public final MapCallback b = new MapCallback();
    public MapRenderer p = new MapRenderer();
    public final MapChangeReceiver v = new MapChangeReceiver();
    public boolean started;
    public boolean destroyed;

    public MapView(Context context) {
        super(context);
    }

    /** Hands the map to the callback once it exists (at once if it does). */
    public void getMapAsync(OnMapReadyCallback callback) {
        if (e != null) {
            callback.applyTo(e);
        } else {
            b.a_3.add(callback);
        }
    }

    /** onStart: the first start makes the map and hands it to the waiting callbacks. */
    public void b() {
        started = true;
        if (e == null && !destroyed) {
            e = new MapLibreMap(this);
            b.onMapReady(e);
        }
    }

    /** onStop */
    public void c() {
        started = false;
    }

    /** onDestroy */
    public void a() {
        destroyed = true;
    }

    public String describe() {
        return e == null ? "map not ready\n" : e.describe();
    }
}
