package app.circles

import android.app.Activity
import android.app.Application
import androidx.compose.runtime.ParcelableSnapshotMutableState
import app.ui.circle.ApprovalPanels
import android.os.Looper
import androidx.lifecycle.viewModelScope
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The circle jobs through CircleViewModel and the repositories on the backend replacement. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CircleJobsTest {
    private val db get() = FirebaseFirestore.getInstance()
    private val auth get() = FirebaseAuth.getInstance()
    private lateinit var vm: CircleViewModel
    private val shown = mutableListOf<String>()

    @Before fun freshStore() {
        vm = newCircleViewModel(shown)
        shadowOf(Looper.getMainLooper()).idle()
        streams = jobs()
    }

    private var streams = 0
    private fun jobs() = vm.viewModelScope.coroutineContext.job.children.count()

    /** Runs the main looper and the listeners' executor until the launched jobs have ended and the state holds still. */
    private fun settle() = settleUntilStill({ listOf(vm.membersUiState.value, vm.circleIdsState.value, vm.secondaryItems.value) },
        { jobs() <= streams && consistent() })

    private fun consistent(): Boolean {
        val profile = vm.profileState.value
        return profile?.uid == auth.currentUser?.uid && state().profile == profile && state().circle?.id == profile?.currentCircleId
    }

    /** Signs in as [name], signing up the first time, as the sign-in screens do. */
    private fun as_(name: String): String {
        val email = "$name@example.org"
        vm.viewModelScope.launch {
            runCatching { vm.authRepo.signIn(email, "secret1") }.onFailure { vm.authRepo.register(name, email, "secret1") }
        }
        settle()
        return auth.currentUser!!.uid
    }

    private fun state() = vm.membersUiState.value

    /** The create dialog's Create (NamedRequestHandler): busy while it runs, the dialog closed once created. */
    private fun createCircle(name: String): String {
        val busy = androidx.compose.runtime.ParcelableSnapshotMutableState(false, null)
        val dialog = androidx.compose.runtime.ParcelableSnapshotMutableState("createCircle", null)
        NamedRequestHandler(vm, busy, dialog, 0).invoke(name)
        settle()
        assertEquals(listOf(false, null), listOf(busy.value, dialog.value))
        return vm.getCurrentCircleId()!!
    }

    private fun inviteCode(circleId: String) = db.collection("circles").document(circleId).get().result.getString("inviteCode")!!

    @Test fun createCircleMakesMeItsAdminAndSelectsIt() {
        val me = as_("Ann")
        val cid = createCircle("  Family ")
        assertEquals("Family", state().circle!!.name)
        assertEquals(listOf(me), state().members.map { it.uid })
        assertTrue(state().isOwner() && state().isCurrentUserAdmin())
        assertEquals(listOf(cid), vm.primaryItems.value.map { it.id })
        assertEquals(listOf("“Family” created"), shown)
    }

    @Test fun joinByCodeWaitsForTheOwnerWhoApprovesOrRejects_aWrongCodeFails() {
        as_("Ann")
        val cid = createCircle("Family")
        val bob = as_("Bob")
        val results = mutableListOf<Pair<Boolean, String?>>()
        vm.checkInviteCode("nope123") { ok, name -> results += ok to name }
        vm.checkInviteCode(inviteCode(cid).lowercase()) { ok, name -> results += ok to name }
        settle()
        assertEquals(listOf(false to null, true to "Family"), results)
        assertEquals(listOf(cid), vm.secondaryItems.value.map { it.circleId })
        assertNull(vm.getCurrentCircleId())

        as_("Ann")
        assertEquals(listOf("Bob"), state().pending.map { it.displayName })
        vm.acceptPending(bob)
        settle()
        assertEquals(listOf("Ann", "Bob"), state().members.map { it.displayName }.sorted())
        assertTrue(shown.contains("Bob added to the circle"))

        val cy = as_("Cy")
        vm.checkInviteCode(inviteCode(cid)) { _, _ -> }
        as_("Ann")
        vm.rejectPending(cy)
        settle()
        assertEquals(emptyList<Any>(), state().pending)
        as_("Bob")
        assertTrue(vm.secondaryItems.value.isEmpty())
        vm.checkInviteCode(inviteCode(cid)) { _, _ -> }
        settle()
        assertEquals("You're already in Family", shown.last())
        assertEquals(cid, vm.getCurrentCircleId())
    }

    @Test fun aRequestApprovedMeanwhileIsNotWithdrawn() {
        as_("Ann")
        val cid = createCircle("Family")
        val bob = as_("Bob")
        vm.checkInviteCode(inviteCode(cid)) { _, _ -> }
        as_("Ann")
        vm.acceptPending(bob)
        as_("Bob")
        vm.viewModelScope.launch { CancelRequestTask(vm, cid, bob).run() }
        settle()
        assertEquals("active", db.document("circles/$cid/members/$bob").get().result.getString("status"))
        assertEquals(cid, vm.getCurrentCircleId())
    }

    /** The circle header as the main sheet (PlaceTabScreen) hosts it, with its view-model callbacks. */
    private fun circleHeader(): platform.ComposeHostView {
        val host = platform.ComposeHostView(Robolectric.buildActivity(Activity::class.java).setup().get())
        val title = ParcelableSnapshotMutableState(null, null)
        host.setContent { c: Any?, _: Any? ->
            val composer = c as M.p_2
            ApprovalPanels.CircleContent(utils.ComposeUtils.collectAsState(vm.membersUiState, composer).value as MainUiState,
                title.value as String?, utils.ComposeUtils.collectAsState(vm.primaryItems, composer).value as List<*>,
                utils.ComposeUtils.collectAsState(vm.secondaryItems, composer).value as List<*>, { it: Any? -> title.value = it },
                AuthCallbacks(vm, 5), {}, {}, {}, AuthCallbacks(vm, 6), {}, {}, {}, composer, 0, 0)
        }
        return host
    }

    @Test fun circleSheetSwitchesCircle_renamesIt_andListsRequestsAwaitingApproval() {
        val ann = as_("Ann")
        val family = createCircle("Family")
        createCircle("Work")
        val host = circleHeader()
        assertTrue(host.tap("Work"))
        assertTrue(host.describe().contains("AWAITING APPROVAL").not() && host.describe().contains("Work (current)"))
        assertTrue(host.tap("Family"))
        settle()
        assertEquals(family, db.document("users/$ann").get().result.getString("currentCircleId"))
        assertEquals("Family", state().circle!!.name)
        host.type("Circle name", " Home ")
        assertTrue(host.tap("Rename"))
        settle()
        assertEquals("Home", db.document("circles/$family").get().result.getString("name"))

        as_("Bob")
        val club = createCircle("Club")
        as_("Ann")
        vm.checkInviteCode(inviteCode(club)) { _, _ -> }
        settle()
        assertTrue(host.tap("Home"))
        assertTrue(host.describe().let { it.contains("AWAITING APPROVAL") && it.contains("Club") })
        host.disposeComposition()
    }

    @Test fun renameIsAnAdminsRight() {
        as_("Ann")
        val cid = createCircle("Family")
        val bob = as_("Bob")
        vm.checkInviteCode(inviteCode(cid)) { _, _ -> }
        as_("Ann")
        vm.acceptPending(bob)
        settle()
        vm.viewModelScope.launch { CircleTextTask(vm, vm.getSelectedCircleId()!!, " ")(this) }
        vm.viewModelScope.launch { CircleTextTask(vm, vm.getSelectedCircleId()!!, " Home ")(this) }
        settle()
        assertEquals("Home", state().circle!!.name)
        assertTrue(shown.contains("Enter a name for the circle"))
        as_("Bob")
        assertEquals("Once approved, the circle becomes Bob's current one", cid, vm.getCurrentCircleId())
        vm.viewModelScope.launch { CircleTextTask(vm, vm.getSelectedCircleId()!!, "Mine")(this) }
        settle()
        assertEquals("Home", state().circle!!.name)
        assertEquals("Only an admin can rename the circle", shown.last())
    }

    @Test fun leaveAndDelete_onlyTheOwnerDeletes() {
        as_("Ann")
        val cid = createCircle("Family")
        val bob = as_("Bob")
        vm.checkInviteCode(inviteCode(cid)) { _, _ -> }
        as_("Ann")
        vm.acceptPending(bob)
        as_("Bob")
        vm.selectCircle(cid)
        settle()
        vm.viewModelScope.launch { DeleteCircleJob(vm, cid)(this) }
        settle()
        assertEquals("Couldn't delete circle", shown.last())
        var closed = false
        vm.viewModelScope.launch { LeaveCircleCoroutine(vm, bob, cid) { closed = true }(this) }
        settle()
        assertTrue(closed)
        assertNull(vm.getCurrentCircleId())
        assertTrue(vm.circleIdsState.value.isEmpty())

        as_("Ann")
        assertEquals(listOf("Ann"), state().members.map { it.displayName })
        vm.viewModelScope.launch { DeleteCircleJob(vm, cid)(this) }
        settle()
        assertEquals("Circle deleted", shown.last())
        assertNull(vm.getCurrentCircleId())
        assertFalse(db.document("circles/$cid").get().result.exists())
    }

    @Test fun removeMemberAndSharingPauseAndHiding() {
        val ann = as_("Ann")
        val cid = createCircle("Family")
        val bob = as_("Bob")
        vm.checkInviteCode(inviteCode(cid)) { _, _ -> }
        as_("Ann")
        vm.acceptPending(bob)
        settle()

        vm.setSharingPaused(true)
        val dialog = ParcelableSnapshotMutableState(null, null)
        val host = platform.ComposeHostView(Robolectric.buildActivity(Activity::class.java).setup().get())
        val shownState = state()
        host.setContent { c: Any?, _: Any? ->
            CircleSheet(shownState.members.first { it.uid == bob }, shownState, host.context, vm, {}, ParcelableSnapshotMutableState(null, null),
                ParcelableSnapshotMutableState(null, null), ParcelableSnapshotMutableState(null, null), dialog).invoke(r.t_2.a_3, c, 0)
            DialogHost.RemoveMemberDialog(dialog, shownState.members.first { it.uid == bob }, vm, c as runtime.Composer)
        }
        assertTrue(host.tap("Hide my location from Bob"))
        settle()
        assertTrue(host.tap("Remove from circle"))
        assertTrue(host.tap("Let them know") && host.tap("Remove"))
        host.disposeComposition()
        val me = state().getMyMember()!!
        assertTrue(me.sharingPaused)
        assertEquals(listOf(bob), me.hiddenFrom)
        assertEquals(true, db.document("circles/$cid/locations/$ann").get().result.getBoolean("sharingPaused"))
        assertTrue(shown.containsAll(listOf("Location sharing paused", "Location paused for Bob")))
        assertEquals("the event is stored encrypted and read back", listOf("Ann paused location sharing"), state().events.map { it.text })

        settle()
        assertEquals(listOf(ann), state().members.map { it.uid })
        assertEquals("Removed Bob from circle", shown.last())
        assertTrue(db.collection("__outbox").get().result.documents.any { (it.get("data") as Map<*, *>)["type"] == "removed" })
    }

    /** The manage sheet as the dialog host opens it ("Manage this circle"). */
    private fun manageSheet() = platform.ComposeHostView(Robolectric.buildActivity(Activity::class.java).setup().get()).apply {
        val dialog = ParcelableSnapshotMutableState("circleManage", null)
        setContent { c: Any?, _: Any? -> DialogHost.DialogHost(dialog, vm, c as runtime.Composer, 0) }
    }

    @Test fun manageSheet_leaveOnARequestWithdrawsIt_pauseNotifiesTheOthers_hideToggles() {
        as_("Ann")
        val cid = createCircle("Family")
        val bob = as_("Bob")
        vm.checkInviteCode(inviteCode(cid)) { _, _ -> }
        settle()
        vm.selectCircle(cid)  // a tap on the request in the circle sheet
        settle()
        var sheet = manageSheet()
        assertTrue(sheet.tap("Leave circle") && sheet.tap("Leave circle"))
        settle()
        assertTrue(vm.secondaryItems.value.isEmpty())
        assertNull(vm.getCurrentCircleId())
        assertFalse(db.document("circles/$cid/members/$bob").get().result.exists())

        vm.checkInviteCode(inviteCode(cid)) { _, _ -> }
        as_("Ann")
        vm.acceptPending(bob)
        settle()
        sheet = manageSheet()
        assertTrue(sheet.tap("Pause location sharing") && sheet.tap("Bob"))
        settle()
        assertEquals(listOf(bob), state().getMyMember()!!.hiddenFrom)
        val pushes = db.collection("__outbox").get().result.documents.filter { it.getString("uid") == bob }
        assertTrue(pushes.any { (it.get("data") as Map<*, *>)["type"] == "notify" })
    }
}
