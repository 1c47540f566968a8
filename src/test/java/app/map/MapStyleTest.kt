package app.map

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.maplibre.android.maps.MapLibreMap
import org.maplibre.android.maps.MapView
import org.maplibre.android.maps.Style
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import runtime.MutableState

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MapStyleTest {
    private class Box(var v: Any?) : MutableState {
        override fun getValue(): Any? = v
        override fun setValue(value: Any?) { v = value }
    }

    @Test fun mapReadyThenStylePickerSwitchesStylesAndReinstallsLayers() {
        val view = MapView(RuntimeEnvironment.getApplication())
        val mapRef = Box(null)
        var idleAt: LatLngValue? = null
        val onIdle = Box(app.function.Function2<LatLngValue, Double, Any?> { at, _ -> idleAt = at })
        MapReadyCoroutine(view, true, Box(null), Box(null), onIdle, mapRef, null).invokeSuspend(Unit)
        assertNull(mapRef.v)
        view.b()
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
        val map = mapRef.v as MapLibreMap
        assertEquals(1.5, map.cameraPosition.zoom, 0.0)
        assertEquals(LatLngValue(20.0, 0.0), idleAt)

        val holder = MapState().apply { renderedKeys = arrayListOf("old") }
        val styleRef = Box(null)
        MapStyleCoroutine(MapStyle.Satellite, mapRef, holder, styleRef, null).invokeSuspend(Unit)
        var style = styleRef.v as Style
        assertNull(style.uri)
        assertEquals(listOf("sat-src", "geofence-src", "members-src"), style.sources.keys.toList())
        assertEquals(listOf("sat-layer", "geofence-fill", "geofence-line", "members-layer"), style.layers.keys.toList())
        assertNull(holder.renderedKeys)

        MapStyleCoroutine(MapStyle.Dark, mapRef, holder, styleRef, null).invokeSuspend(Unit)
        style = styleRef.v as Style
        assertEquals("https://basemaps.cartocdn.com/gl/dark-matter-gl-style/style.json", style.uri)
        assertEquals(listOf("geofence-src", "members-src"), style.sources.keys.toList())
        assertTrue(map.describe().contains("layer geofence-fill FillLayer source=geofence-src fill-color=[\"to-color\",[\"get\",\"color\"]] fill-opacity=0.16"))
    }
}
