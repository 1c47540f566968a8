/*
 * Coroutine body that switches the map's base style to the selected MapStyle. It reads the current
 * map from mapState and fills a p_2 builder with either a remote style URL or a raster satellite
 * source and layer. It then calls setStyle with a GeofenceStyleLoader built from holder and
 * styleState. As a result, every base style change also re-adds the geofence and member layers and
 * resets the holder's render caches. The body never suspends.
 */
package app.map;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import errors.UnmatchedBranchException;

import kotlin.jvm.functions.Function2;

import org.maplibre.android.maps.F;
import org.maplibre.android.maps.MapLibreMap;
import org.maplibre.android.maps.p_2;
import org.maplibre.android.style.layers.RasterLayer;
import org.maplibre.android.style.sources.RasterSource;

import runtime.MutableState;

import kotlin.ResultKt;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

public final class MapStyleCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MapStyle         style;
    public final MutableState     mapState;
    public final MapState         holder;
    public final MutableState     styleState;

    public MapStyleCoroutine(
            MapStyle        style,
            MutableState    mapState,
            MapState        holder,
            MutableState    styleState,
            Continuation    continuation) {
        super(2, continuation);
        this.style = style;
        this.mapState = mapState;
        this.holder = holder;
        this.styleState = styleState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        MapStyleCoroutine coroutine = new MapStyleCoroutine(
                style,
                mapState,
                holder,
                styleState,
                continuation
        );
        return coroutine;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        MapStyleCoroutine coroutine = (MapStyleCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(value);
        MapLibreMap map = (MapLibreMap) mapState.getValue();
        Unit unit = Unit.INSTANCE;
        // With no map yet, no style is applied. The body just finishes and does not retry.
        if (map == null) {
            return unit;
        }

        p_2 builder;
        switch (style) {
            // Standard and Dark differ only in the style URL stored in builder.d.
            case Standard:
                builder = new p_2();
                builder.d = "https://basemaps.cartocdn.com/gl/voyager-gl-style/style.json";
                break;
            case Dark:
                builder = new p_2();
                builder.d = "https://basemaps.cartocdn.com/gl/dark-matter-gl-style/style.json";
                break;
            case Satellite:
                {
                    // A one-element tiles array holding a URL template whose {z}, {y} and {x}
                    // placeholders are filled in for each tile.
                    String[] tiles = Arrays.copyOf(new String[]{"https://server.arcgisonline.com/ArcGIS/rest/services/World_Imagery/MapServer/tile/{z}/{y}/{x}"},
                            1);
                    Float maxZoom = 19.0F;
                    builder = new p_2();
                    RasterSource source = new RasterSource();
                    // Tile set description for the raster source
                    HashMap tileSet = new HashMap<>();
                    // The keys follow the TileJSON layout: the tiles array, an attribution string,
                    // and maxzoom, which caps the zoom levels taken from the source.
                    tileSet.put("tilejson", "2.1.0");
                    tileSet.put("tiles", tiles);
                    tileSet.put("attribution", "\u00a9 Esri, Maxar, Earthstar Geographics");
                    tileSet.put("maxzoom", maxZoom);
                    source.initialize("sat-src", tileSet, 256);
                    ((ArrayList) builder.a).add(source);
                    RasterLayer layer = new RasterLayer();
                    layer.initialize("sat-layer", "sat-src");
                    ArrayList layers = (ArrayList) builder.b;
                    F wrapper = new F();
                    wrapper.a = layer;
                    layers.add(wrapper);
                    break;
                }
            default:
                // Reached only for a MapStyle constant that has no case above.
                throw new UnmatchedBranchException();
        }

        // The GeofenceStyleLoader adds its sources and layers to whichever style this builder
        // produces and resets the holder's caches.
        map.setStyle(builder, new GeofenceStyleLoader(holder, styleState));
        return unit;
    }
}
