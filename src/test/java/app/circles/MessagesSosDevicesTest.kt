package app.circles

import android.app.Application
import android.os.Looper
import androidx.compose.runtime.ParcelableSnapshotMutableState
import androidx.lifecycle.viewModelScope
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Messages, SOS, devices and the recovery code through CircleViewModel, two members taking turns on one store. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MessagesSosDevicesTest {
    private val db get() = FirebaseFirestore.getInstance()
    private val auth get() = FirebaseAuth.getInstance()
    private lateinit var vm: CircleViewModel
    private val shown = mutableListOf<String>()
    private var streams = 0
    private lateinit var cid: String

    @Before fun annAndBobInOneCircle() {
        vm = newCircleViewModel(shown)
        shadowOf(Looper.getMainLooper()).idle()
        streams = vm.viewModelScope.coroutineContext.job.children.count()
        as_("Ann")
        vm.renameUser("Family") {}
        settle()
        cid = vm.getCurrentCircleId()!!
        val bob = as_("Bob")
        vm.checkInviteCode(db.collection("circles").document(cid).get().result.getString("inviteCode")!!) { _, _ -> }
        as_("Ann")
        // Ann accepts Bob on his join request card, its Accept bound to acceptPending as the members tab binds it.
        val accept = CircleEventHandler(1, vm, CircleViewModel::class.java, "acceptPending", "acceptPending(Ljava/lang/String;)V", 0, 5)
        val reject = CircleEventHandler(1, vm, CircleViewModel::class.java, "rejectPending", "rejectPending(Ljava/lang/String;)V", 0, 6)
        val card = platform.ComposeHostView(org.robolectric.Robolectric.buildActivity(android.app.Activity::class.java).setup().get())
        card.setContent { composer: Any?, _: Any? -> CircleScreenLambda(state().pending.single { it.uid == bob }, accept, reject, 1).invoke(composer, 0) }
        assertTrue(card.tap("Accept"))
        settle()
        assertTrue(state().members.any { it.uid == bob })
    }

    private fun settle() = settleUntilStill({ listOf(vm.membersUiState.value, vm.recoveryStatus.value, vm.recoveryCodeState.value) },
        { vm.viewModelScope.coroutineContext.job.children.count() <= streams })

    private fun as_(name: String): String {
        val email = "$name@example.org"
        vm.viewModelScope.launch {
            runCatching { vm.authRepo.signIn(email, "secret1") }.onFailure { vm.authRepo.register(name, email, "secret1") }
        }
        settle()
        return auth.currentUser!!.uid
    }

    private fun state() = vm.membersUiState.value

    @Test fun bobsMessageReadsOnAnnsSide_storedEncrypted_aBlankOneIgnored() {
        as_("Bob")
        vm.sendMessage("   ")
        vm.sendMessage("On my way")
        settle()
        as_("Ann")
        assertEquals(listOf("Bob" to "On my way"), state().messages.map { it.senderName to it.text })
        val stored = db.collection("circles").document(cid).collection("messages").get().result.documents.single()
        assertTrue(stored.getBoolean("enc")!!)
        assertFalse(stored.getString("text")!!.contains("On my way"))
    }

    @Test fun bobsSosShowsForAnnUntilCancelled() {
        as_("Bob")
        vm.pingMember(true)
        settle()
        assertTrue(state().hasActiveSos())
        assertEquals("SOS sent. Your circle has been alerted.", shown.last())
        as_("Ann")
        assertEquals(listOf("Bob" to true), state().activeSos.map { it.name to it.active })
        assertTrue(state().events.any { it.type == "sos" && it.text.contains("Bob triggered an SOS") })
        as_("Bob")
        vm.pingMember(false)
        settle()
        assertFalse(state().hasActiveSos())
    }

    @Test fun bobsSosWithoutAFixShowsNoEarlierPosition() {
        val bob = as_("Bob")
        vm.viewModelScope.launch { vm.locationRepo.publish(cid, bob, android.location.Location("gps").apply { latitude = 51.5; longitude = -0.12 }, "") }
        settle()
        vm.pingMember(true)
        settle()
        assertEquals(51.5, state().activeSos.single().lat, 0.0)
        db.document("circles/$cid/locations/$bob").delete()
        settle()
        vm.pingMember(true)
        settle()
        assertEquals(0.0, state().activeSos.single().lat, 0.0)
    }

    @Test fun thisDeviceIsListed_itsSharingSwitches_itRings_andIsRemoved() {
        val device = state().devices.single()
        assertEquals(state().getCurrentUserId(), device.ownerUid)
        assertTrue(device.sharing)
        vm.setDeviceSharing(device.id, false)
        settle()
        assertFalse(state().devices.single().sharing)
        vm.pingDevice(device.id)
        settle()
        assertEquals("Ringing ${device.name}…", shown.last())
        vm.revokeDevice(device.id)
        settle()
        assertTrue(state().devices.isEmpty())
    }

    @Test fun recoveryCodeRestoresTheCircleKey_aWrongCodeSaysSo() {
        vm.setupRecovery()
        settle()
        val code = vm.recoveryCodeState.value!!
        vm.restoreBackup("AAAA-BBBB-CCCC-DDDD-EEEE-FFFF")
        settle()
        assertEquals("That code didn't match. Double-check it and try again.", vm.recoveryStatus.value)
        vm.restoreBackup(code)
        settle()
        assertEquals("Restored 1 circle. You're back in.", vm.recoveryStatus.value)
    }

    @Test fun markAsVerifiedStoresTheSafetyNumberTheSheetCompares() {
        val verified = ParcelableSnapshotMutableState(false, null)
        val changed = ParcelableSnapshotMutableState(true, null)
        VerifyPinAction(vm, verified, changed, 0).invoke()
        val number = vm.circleRepo.getSafetyNumber(cid)!!
        assertTrue(Regex("""\d{3} \d{3}""").matches(number))
        assertEquals(number, vm.appContext.getSharedPreferences("gf_security", 0).getString("verified_$cid", null))
        assertEquals(true to false, verified.value to changed.value)
    }

    @Test fun bobsFindRequestLinkOpensOnAnnsSideAsHisRequest_anOldOneHasExpired() {
        val bob = as_("Bob")
        val minute = System.currentTimeMillis() / 60_000
        fun link(at: Long) = android.net.Uri.parse("https://familymap.example/f/r/" + smscodec.LocationTokenEncoder.encodeRequest(
            vm.crypto, cid, 1, 0.0, 0.0, -1, at, app.circle.keys.CircleKeyStore.hashUid(bob))!!.removePrefix("GF1:"))
        val old = link(minute - 60)
        val fresh = link(minute)
        as_("Ann")
        vm.deepLinks.links.push(old)
        settle()
        assertEquals("That location link has expired.", shown.last())
        vm.deepLinks.links.push(fresh)
        settle()
        assertEquals(bob to "Bob", vm.findRequestState.value!!.fromUid to vm.findRequestState.value!!.fromName)
    }
}
