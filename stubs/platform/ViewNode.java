// Stand-in for Compose's AndroidView holder node: keeps an Android view in the tree; a map view prints what it shows and offers its member markers to tap.
package platform;

import android.view.View;
import org.maplibre.android.maps.MapView;
import org.maplibre.android.style.sources.GeoJsonSource;
import org.maplibre.android.style.sources.Source;
import org.maplibre.geojson.Feature;
import org.maplibre.geojson.Point;

public class ViewNode extends HostNode {
    public final View view;

    public ViewNode(View view) {
        super("view");
        this.view = view;
    }

    /** Rebuilds the tappable marker children ("marker <uid>") from the map's point features. */
    public void refresh() {
        children.clear();
        if (!(view instanceof MapView) || ((MapView) view).e == null || ((MapView) view).e.getStyle() == null) {
            return;
        }
        MapView mapView = (MapView) view;
        for (Source source : mapView.e.getStyle().sources.values()) {
            if (!(source instanceof GeoJsonSource)) {
                continue;
            }
            for (Feature feature : ((GeoJsonSource) source).getFeatures()) {
                if (feature.geometry() instanceof Point && feature.hasProperty("uid")) {
                    String uid = feature.getStringProperty("uid");
                    HostNode marker = new HostNode("button");
                    marker.text = "marker " + uid;
                    marker.onClick = (kotlin.jvm.functions.Function0<Object>) () -> mapView.e.tapFeature("uid", uid);
                    children.add(marker);
                }
            }
        }
    }

    @Override
    public void print(StringBuilder out, int depth) {
        String indent = "  ".repeat(depth);
        out.append(indent).append("view ").append(view.getClass().getSimpleName()).append('\n');
        if (view instanceof MapView) {
            for (String line : ((MapView) view).describe().split("\n")) {
                out.append(indent).append("  ").append(line).append('\n');
            }
        }
        for (HostNode child : children) {
            child.print(out, depth + 1);
        }
    }
}
