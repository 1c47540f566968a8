package app.circles

import androidx.activity.ComponentActivity
import android.app.Application
import androidx.lifecycle.viewModelScope
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import platform.ComposeHostView
import uk.co.zalrito.data.model.PlaceWatch

/** The map, places and alerts jobs through the main screen (CircleScreens.MainScreen) on the backend replacement. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MapScreenTest {
    private val db get() = FirebaseFirestore.getInstance()
    private lateinit var vm: CircleViewModel
    private lateinit var host: ComposeHostView
    private lateinit var activity: org.robolectric.android.controller.ActivityController<ComponentActivity>
    private val shown = mutableListOf<String>()
    private lateinit var cid: String

    @Before fun annOnHerCirclesMap() {
        vm = newCircleViewModel(shown)
        vm.viewModelScope.launch { vm.authRepo.register("Ann", "ann@example.org", "secret1") }
        settle()
        vm.renameUser("Family") {}
        settle()
        cid = vm.getCurrentCircleId()!!
        activity = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        host = ComposeHostView(activity.get())
        host.setContent { composer: Any?, _: Any? -> screens.CircleScreens.MainScreen(vm, composer as M.p_2, 0) }
        settle()
    }

    private fun settle() = settleRounds(40)

    private fun state() = vm.membersUiState.value
    private fun tap(text: String) = assertTrue(host.describe(), host.tap(text)).also { settle() }

    /** "Add new place" on the places tab, then the picker's point: the add-place dialog opens. */
    private fun openAddPlace() {
        tap("Places")
        tap("Add new place")
        tap("Use this location")
    }

    private fun addPlace(name: String) {
        openAddPlace()
        assertTrue(host.describe(), host.type("Place name", name))
        tap("Create")
    }

    @Test fun addPlaceThroughThePicker_aPlaceWithoutANameIsNotSaved() {
        openAddPlace()
        host.type("Place name", "   ")
        host.tap("Create")
        settle()
        assertTrue(state().places.isEmpty())
        assertTrue(host.type("Place name", "School"))
        tap("Create")
        val place = state().places.single()
        assertEquals(listOf("School", 34.05, 150.0), listOf(place.name, place.lat, place.radius))
        assertEquals("“School” added", shown.last())
        assertTrue(host.describe().contains("Alerts for School"))
    }

    @Test fun theLocationOffCardIsReadAgainOnResume() {
        assertTrue(host.describe(), "Location is off" in host.describe())
        org.robolectric.Shadows.shadowOf(activity.get().application).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION)
        activity.pause().resume()
        settle()
        assertTrue(host.describe(), "Location is off" !in host.describe())
    }

    @Test fun removePlace() {
        addPlace("School")
        tap("Delete School")
        tap("Delete")
        assertTrue(state().places.isEmpty())
        assertTrue(db.collection("circles/$cid/places").get().result.isEmpty)
    }

    @Test fun placeAlertsAreSavedForMe() {
        addPlace("School")
        tap("Alerts for School")
        tap("Off")
        tap("Save")
        val me = FirebaseAuth.getInstance().currentUser!!.uid
        val stored = db.document("circles/$cid/places/${state().places.single().id}/watchers/$me").get().result
        assertEquals("off", stored.toObject(PlaceWatch::class.java)!!.mode)
        assertEquals("Alerts updated", shown.last())
    }

    @Test fun activityListIsMarkedReadAndCleared_andAFreshArrivalShowsInTheBanner() {
        vm.viewModelScope.launch { vm.circleRepo.addEvent(cid, "geofence_enter", "Bob arrived at School", "bob") }
        settle()
        assertTrue(host.describe(), host.describe().contains("Bob arrived at School"))
        tap("Notifications")
        assertEquals(listOf(FirebaseAuth.getInstance().currentUser!!.uid), state().events.single().readBy)
        tap("Clear")
        assertTrue(state().events.isEmpty())
        assertEquals("Activity cleared", shown.last())
    }

    @Test fun stylePickerSwitchesTheMapsStyle() {
        assertTrue(host.describe(), host.describe().contains("icon Rounded.MyLocation \"My location\""))
        tap("Map type")
        tap("Dark")
        assertTrue(host.describe(), host.describe().contains("dark-matter-gl-style"))
    }
}
