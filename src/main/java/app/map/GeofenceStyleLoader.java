/*
 * Fills each newly loaded MapLibre style with the overlay used by the geofence map and then
 * publishes it. Geofence features share one GeoJSON source that feeds a translucent fill and an
 * outline, both colored from each feature's color property. Member features come from a second
 * source and are drawn as icons named by their img property. The holder's render caches are reset
 * before the style is stored in layerState.
 */
package app.map;

import expressions.Expression;

import org.maplibre.android.maps.OnStyleLoaded;
import org.maplibre.android.maps.Style;
import org.maplibre.android.style.layers.FillLayer;
import org.maplibre.android.style.layers.LineLayer;
import org.maplibre.android.style.layers.SymbolLayer;
import org.maplibre.android.style.sources.GeoJsonSource;

import properties.ObjectPropertyValue;
import properties.PropertyValue;

import runtime.MutableState;

/**
 * Style loader for geofence map.
 *
 * - Sources and layers (fill/line/symbol) are added to each newly loaded style.
 * - The cached render state is reset afterwards so everything is drawn again.
 */
public final class GeofenceStyleLoader implements OnStyleLoaded {

    public final MapState         holder;
    public final MutableState     layerState;

    public GeofenceStyleLoader(
            MapState        holder,
            MutableState    layerState) {

        this.holder      = holder;
        this.layerState  = layerState;
    }

    @Override
    public final void installLayers(Style style) {
        style.addSource(new GeoJsonSource("geofence-src"));

        FillLayer fill = new FillLayer();
        fill.initialize("geofence-fill", "geofence-src");
        fill.setProperties(
                new PropertyValue(new Expression("to-color", Expression.get("color")), "fill-color"),
                new PropertyValue(0.16F, "fill-opacity")
        );

        // The fill is added before the line layer, so outlines draw over the fill.
        style.addLayer(fill);

        LineLayer line = new LineLayer();
        line.initialize("geofence-line", "geofence-src");
        line.setProperties(
                new PropertyValue(new Expression("to-color", Expression.get("color")), "line-color"),
                new PropertyValue(2.2F, "line-width"),
                new PropertyValue(0.9F, "line-opacity")
        );
        style.addLayer(line);

        style.addSource(new GeoJsonSource("members-src"));
        SymbolLayer sym = new SymbolLayer();
        sym.initialize("members-layer", "members-src");
        // Allowing overlap and ignoring placement lets every member icon show even where markers
        // crowd together, and no icon hides another.
        sym.setProperties(
                new ObjectPropertyValue(Expression.get("img"), "icon-image"),
                new ObjectPropertyValue("center", "icon-anchor"),
                new ObjectPropertyValue(Boolean.TRUE, "icon-allow-overlap"),
                new ObjectPropertyValue(Boolean.TRUE, "icon-ignore-placement"));
        style.addLayer(sym);

        // These caches describe data sent to the previous style's sources, which the new style
        // does not have. Null fields and an emptied imageKeys put the holder back to its
        // unrendered state.
        holder.renderedKeys = null;
        holder.members = null;
        holder.geofences = null;
        holder.imageKeys.clear();

        // The style is published last, so anything reacting to layerState gets a style whose
        // sources and layers already exist.
        layerState.setValue(style);
    }
}
