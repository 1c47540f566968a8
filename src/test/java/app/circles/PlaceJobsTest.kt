package app.circles

import android.app.Application
import android.os.Looper
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ParcelableSnapshotMutableState
import androidx.lifecycle.viewModelScope
import app.circles2.ExecutorHolder
import com.google.firebase.Timestamp
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import uk.co.zalrito.data.model.AppEvent
import uk.co.zalrito.data.model.Place
import uk.co.zalrito.data.model.PlaceWatch
import java.time.Duration
import java.util.Date

/** Places, per-place alerts, the activity list and the arrival banner through CircleViewModel on the backend replacement. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PlaceJobsTest {
    private val db get() = FirebaseFirestore.getInstance()
    private lateinit var vm: CircleViewModel
    private val shown = mutableListOf<String>()
    private lateinit var ann: String
    private lateinit var cid: String

    @Before fun annInHerCircle() {
        vm = newCircleViewModel(shown)
        val auth = FirebaseAuth.getInstance()
        vm.viewModelScope.launch { vm.authRepo.register("Ann", "ann@example.org", "secret1") }
        settle()
        ann = auth.currentUser!!.uid
        vm.createCircle("Family") {}
        settle()
        cid = vm.getCurrentCircleId()!!
    }

    private fun settle() {
        repeat(40) {
            shadowOf(Looper.getMainLooper()).idle()
            ExecutorHolder.executor.submit {}.get()
            Thread.sleep(10)
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun state() = vm.membersUiState.value

    private fun run(job: suspend (kotlinx.coroutines.CoroutineScope) -> Unit) {
        vm.viewModelScope.launch { job(this) }
        settle()
    }

    /** The add-place dialog's Create with its name, radius and category states, as the dialog builds it. */
    private fun create(name: String) {
        val category = ParcelableSnapshotMutableState(PlaceType("school", "School", "#E11D48", null), null)
        val radius = object : app.runtime.DoubleState { override fun getDoubleValue() = 120.0 }
        // As SheetActionHandler kind 0: the place goes to AddPlaceTask with the current circle and my uid.
        val save = app.function.Function1<Any?, Any?> { place -> run(AddPlaceTask(vm, vm.getCurrentCircleId()!!, vm.getSelectedCircleId()!!, place as Place)) }
        CreatePlaceAction(save, 51.5, -0.12, ParcelableSnapshotMutableState(name, null), radius, category).invoke()
        settle()
    }

    @Test fun addPlaceStoresItSealedAndListsItOpened_aPlaceWithoutANameIsNotSaved() {
        create("   ")
        assertTrue(state().places.isEmpty())
        assertTrue(shown.none { it.contains("added") })
        create("School")
        val place = state().places.single()
        assertEquals(listOf("School", "#E11D48", "school"), listOf(place.name, place.colorHex, place.iconKey))
        assertEquals(51.5, place.lat, 1e-9)
        assertEquals(120.0, place.radius, 1e-9)
        assertEquals("“School” added", shown.last())
        val stored = db.document("circles/$cid/places/${place.id}").get().result
        assertNull("name and position are only in the cipher", stored.getString("name") ?: stored.get("lat"))
    }

    @Test fun removePlace() {
        create("School")
        vm.deletePlace(state().places.single().id)
        settle()
        assertTrue(state().places.isEmpty())
        assertTrue(db.collection("circles/$cid/places").get().result.isEmpty)
    }

    @Test fun placeAlertsAreSavedForMeAndReadBack() {
        create("School")
        val place = state().places.single()
        var read: PlaceWatch? = PlaceWatch()
        run { read = FetchPlaceJob(vm, place)() }
        assertNull("no watch yet", read)
        // The dialog starts from the default watch; its options, member row and Departure switch edit it.
        val edited = ParcelableSnapshotMutableState(PlaceWatch(), null)
        WatchModeSetter(edited.value as PlaceWatch, edited, 1).invoke()
        MemberToggleAction(edited.value as PlaceWatch, false, uk.co.zalrito.data.model.CircleMember(uid = "bob"), edited).invoke()
        WatchFlagToggle(edited.value as PlaceWatch, edited, 1).invoke(false)
        val watch = PlaceWatch(mode = "selected", memberUids = listOf("bob"), onEnter = true, onExit = false)
        assertEquals(watch, edited.value)
        vm.viewModelScope.alertsUpdateCoroutine(vm, cid, place.id, ann, watch)
        settle()
        run { read = FetchPlaceJob(vm, place)() }
        assertEquals(watch, read)
        assertEquals("Alerts updated", shown.last())
        assertTrue(db.document("circles/$cid/places/${place.id}/watchers/$ann").get().result.exists())
    }

    @Test fun activityListShowsEventsMarksThemReadAndClears() {
        run { vm.circleRepo.addEvent(cid, "geofence_enter", "Bob arrived at School", "bob") }
        assertEquals(listOf("Bob arrived at School"), state().events.map { it.text })
        vm.markEventsRead()
        settle()
        assertEquals(listOf(ann), state().events.single().readBy)
        run(CircleActionTask(vm, cid))
        assertTrue(state().events.isEmpty())
        assertEquals("Activity cleared", shown.last())
    }

    @Test fun arrivalBannerShowsAFreshCrossingForFourSeconds_notAnOldOne() {
        @Suppress("UNCHECKED_CAST")
        val banner = ParcelableSnapshotMutableState(null, null) as MutableState<AppEvent?>
        val old = AppEvent("e0", "geofence_exit", "Bob left School", createdAt = Timestamp(Date(System.currentTimeMillis() - 60_000)))
        val host = platform.ComposeHostView(org.robolectric.Robolectric.buildActivity(android.app.Activity::class.java).setup().get())
        var tapped = 0
        host.setContent { composer: Any?, _: Any? ->
            app.ui.circle.ApprovalPanels.EventBanner(banner.value, app.function.Function0 { tapped++ }, null, composer as M.Composer, 0)
        }
        vm.viewModelScope.launch { GeofenceEventReset(old, banner).run() }
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(banner.value)
        assertTrue(!host.describe().contains("Bob left School"))
        val fresh = AppEvent("e1", "geofence_enter", "Bob arrived at School", createdAt = Timestamp.now())
        vm.viewModelScope.launch { GeofenceEventReset(fresh, banner).run() }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(fresh, banner.value)
        assertTrue(host.tap("Bob arrived at School"))
        assertEquals(1, tapped)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4))
        assertNull(banner.value)
        assertTrue(!host.describe().contains("Bob arrived"))
    }
}
