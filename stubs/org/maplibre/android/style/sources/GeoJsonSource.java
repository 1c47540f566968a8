// Stand-in for MapLibre's GeoJsonSource (the map SDK is a native renderer, not run here): keeps the features last set.
package org.maplibre.android.style.sources;

import java.util.Collections;
import java.util.List;
import org.maplibre.geojson.Feature;
import org.maplibre.geojson.FeatureCollection;
import org.maplibre.geojson.Point;

public class GeoJsonSource extends Source {
    private FeatureCollection collection;

    public GeoJsonSource(String id) {
        this.id = id;
    }

    public void setGeoJson(FeatureCollection collection) {
        this.collection = collection;
    }

    public List<Feature> getFeatures() {
        List<Feature> features = collection == null ? null : collection.features();
        return features == null ? Collections.emptyList() : features;
    }

    @Override
    public void describe(StringBuilder out) {
        out.append("source ").append(id).append(" geojson ").append(getFeatures().size()).append(" features\n");
        for (Feature feature : getFeatures()) {
            out.append("  feature ");
            if (feature.geometry() instanceof Point) {
                Point point = (Point) feature.geometry();
                out.append("Point(").append(point.latitude()).append(", ").append(point.longitude()).append(')');
            } else {
                out.append(feature.geometry() == null ? "none" : feature.geometry().type());
            }
            out.append(' ').append(feature.properties()).append('\n');
        }
    }
}
