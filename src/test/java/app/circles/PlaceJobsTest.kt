package app.circles

import android.app.Application
import android.os.Looper
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ParcelableSnapshotMutableState
import androidx.lifecycle.viewModelScope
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
        vm.renameUser("Family") {}
        settle()
        cid = vm.getCurrentCircleId()!!
    }

    private fun settle() {
        settleRounds(40)
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun state() = vm.membersUiState.value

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
