package app.map

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.maplibre.android.maps.MapLibreMap
import org.maplibre.android.maps.MapView
import org.maplibre.android.geometry.LatLng
import org.maplibre.android.maps.Style
import org.maplibre.android.maps.p_2
import org.maplibre.android.style.sources.GeoJsonSource
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import runtime.MutableState
import uk.co.zalrito.data.model.Place

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MapTest {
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

    @Test fun syncerPutsMembersPlacesAndMarkersOnTheMapFliesToTheFocusAndMarkerTapsReachTheHandler() {
        val view = MapView(RuntimeEnvironment.getApplication())
        view.b()
        val map = view.e
        val holder = MapState()
        val styleRef = Box(null)
        map.setStyle(p_2().apply { d = "https://style.example/style.json" }, GeofenceStyleLoader(holder, styleRef))
        val bob = MapMember("u2", "Bob", "B", "#10B981", 51.6, -0.2, true, false)
        val members = Box(listOf(MapMember("u1", "Ann", "A", "#E11D48", 51.5, -0.12, false, true), bob))
        val home = Place(id = "p1", name = "Home", lat = 51.5, lng = -0.12, radius = 100.0, colorHex = "#4F46E5")
        var focused = false
        fun sync(focus: LatLngValue?) = MapSyncer(holder, null, members.v as List<*>, 300, listOf(home), focus, styleRef,
            Box(map), members, 2f, 320, app.function.Function0 { focused = true }).invoke(view)

        sync(null)
        val style = styleRef.v as Style
        val markers = (style.f("members-src") as GeoJsonSource).features
        assertEquals(listOf("u1", "u2"), markers.map { it.getStringProperty("uid") })
        assertEquals("m_u1_#E11D48_false_true", markers[0].getStringProperty("img"))
        assertNotNull(style.e("m_u2_#10B981_true_false"))
        assertEquals("#4F46E5", (style.f("geofence-src") as GeoJsonSource).features.single().getStringProperty("color"))
        assertEquals(LatLngValue(51.5, -0.12), map.cameraPosition.target.let { LatLngValue(it.a(), it.b()) })
        assertEquals(14.0, map.cameraPosition.zoom, 0.0)

        // Ann is selected now: her old marker image goes; the camera flies to the focus point.
        members.v = listOf(MapMember("u1", "Ann", "A", "#E11D48", 51.5, -0.12, true, true), bob)
        sync(LatLngValue(51.6, -0.2))
        assertNull(style.e("m_u1_#E11D48_false_true"))
        assertNotNull(style.e("m_u1_#E11D48_true_true"))
        assertEquals(16.0, map.cameraPosition.zoom, 0.0)
        assertTrue(focused)

        val taps = mutableListOf<Any?>()
        map.addOnMapClickListener(MarkerTapListener(map, Box(app.function.Function1<Any?, Any?> { taps.add(it) }),
            Box(app.function.Function0 { taps.add("elsewhere") })))
        assertTrue(map.tapFeature("uid", "u2"))
        map.click(LatLng(48.0, 2.0))
        assertEquals(listOf<Any?>("u2", "elsewhere"), taps)
    }

}
