// Stand-in for MapLibre's MapLibreMap (the map SDK is a native renderer, not run here): keeps the camera, style and click listeners, and prints them with describe().
package org.maplibre.android.maps;

import camera.CameraMove;
import java.util.ArrayList;
import java.util.List;
import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.style.layers.Layer;
import org.maplibre.android.style.sources.GeoJsonSource;
import org.maplibre.android.style.sources.Source;
import org.maplibre.geojson.Feature;
import org.maplibre.geojson.Point;

public final class MapLibreMap {
    /** How far from a marker, in pixels, a tap still hits it. */
    private static final double TAP_SLOP_PX = 24.0;

    public final UiSettings b = new UiSettings();
    public final Projection c = new Projection(this);
    public final Transform d = new Transform();
    public final CameraChangeDispatcher e = new CameraChangeDispatcher();
    public final MapViewHolder f;
    private CameraPosition camera = new CameraPosition(new LatLng(0.0, 0.0), 0.0, 0.0, 0.0, new double[4]);
    private Style style;
    private final List<OnMapClickListener> clickListeners = new ArrayList<>();

    public MapLibreMap(MapView view) {
        this.f = new MapViewHolder(view);
    }

    /** Tells animation listeners that the app moves the camera: the stand-in has none. */
    public void c() {
    }

    /** animateCamera: animations jump to their end. */
    public void a(CameraMove update) {
        d.f(this, update);
    }

    public CameraPosition getCameraPosition() {
        return camera;
    }

    void moveTo(CameraPosition position) {
        double[] padding = position.padding != null ? position.padding : camera.padding;
        double tilt = position.tilt < 0 ? camera.tilt : position.tilt;
        double bearing = position.bearing < 0 ? camera.bearing : position.bearing;
        camera = new CameraPosition(position.target != null ? position.target : camera.target,
                position.zoom < 0 ? camera.zoom : position.zoom, tilt, bearing, padding);
    }

    public Style getStyle() {
        return style;
    }

    /** Loads the style at once (nothing is fetched) and hands it to the callback. */
    public void setStyle(p_2 builder, OnStyleLoaded onLoaded) {
        style = new Style(builder);
        if (onLoaded != null) {
            onLoaded.installLayers(style);
        }
    }

    public void addOnMapClickListener(OnMapClickListener listener) {
        clickListeners.add(listener);
    }

    /** The point features of the given layers' GeoJSON sources that lie under a tap at point. */
    public List<Feature> queryRenderedFeatures(LatLng point, String... layerIds) {
        List<Feature> hits = new ArrayList<>();
        if (style == null) {
            return hits;
        }
        double slopMeters = TAP_SLOP_PX * c.b(point.latitude);
        for (String layerId : layerIds) {
            Layer layer = style.layers.get(layerId);
            Source source = layer == null ? null : style.sources.get(layer.sourceId);
            if (!(source instanceof GeoJsonSource)) {
                continue;
            }
            for (Feature feature : ((GeoJsonSource) source).getFeatures()) {
                if (feature.geometry() instanceof Point
                        && distanceMeters(point, (Point) feature.geometry()) <= slopMeters) {
                    hits.add(feature);
                }
            }
        }
        return hits;
    }

    /** A tap on the map at point: the click listeners are told until one takes it. */
    public boolean click(LatLng point) {
        for (OnMapClickListener listener : new ArrayList<>(clickListeners)) {
            if (listener.onMapClick(point)) {
                return true;
            }
        }
        return false;
    }

    /** Taps the first point feature whose string property has the given value; false if none shows. */
    public boolean tapFeature(String property, String value) {
        if (style == null) {
            return false;
        }
        for (Source source : style.sources.values()) {
            if (!(source instanceof GeoJsonSource)) {
                continue;
            }
            for (Feature feature : ((GeoJsonSource) source).getFeatures()) {
                if (feature.geometry() instanceof Point && feature.hasProperty(property)
                        && value.equals(feature.getStringProperty(property))) {
                    Point point = (Point) feature.geometry();
                    click(new LatLng(point.latitude(), point.longitude()));
                    return true;
                }
            }
        }
        return false;
    }

    private static double distanceMeters(LatLng a, Point b) {
        double x = Math.toRadians(b.longitude() - a.longitude) * Math.cos(Math.toRadians((a.latitude + b.latitude()) / 2));
        double y = Math.toRadians(b.latitude() - a.latitude);
        return Math.sqrt(x * x + y * y) * 6371000.0;
    }

    /** The style URL, sources with their features, layers, images, camera and settings, one a line. */
    public String describe() {
        StringBuilder out = new StringBuilder();
        if (style == null) {
            out.append("style none\n");
        } else {
            style.describe(out);
        }
        out.append("camera ").append(camera).append('\n');
        out.append("ui ").append(b).append('\n');
        return out.toString();
    }
}
