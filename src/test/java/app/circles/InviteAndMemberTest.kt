package app.circles

import android.app.Activity
import android.app.Application
import android.content.ClipboardManager
import android.content.Intent
import android.telephony.SmsManager
import androidx.compose.runtime.ParcelableSnapshotMutableState
import androidx.lifecycle.viewModelScope
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import platform.ComposeHostView

/** Inviting others (the QR invite dialog) and a member's details sheet, through the screens and the view model. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class, shadows = [uk.co.zalrito.devtools.LaunchApp.PhoneSmsManager::class])
class InviteAndMemberTest {
    private val app = org.robolectric.RuntimeEnvironment.getApplication()
    private val shown = mutableListOf<String>()
    private val vm = newCircleViewModel(shown)
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    private fun settle() = settleRounds(60)

    private fun signIn(name: String, register: Boolean) {
        vm.viewModelScope.launch {
            if (register) vm.authRepo.register(name, "$name@example.org", "secret1") else vm.authRepo.signIn("$name@example.org", "secret1")
        }
        settle()
    }

    private fun host(content: (Any?) -> Unit) = ComposeHostView(activity).apply { setContent { composer: Any?, _: Any? -> content(composer) } }

    @Test fun inviteDialogShowsTheCodeAsQrCopiesAndSharesIt() {
        signIn("Ann", true)
        vm.renameUser("Family") {}
        settle()
        val code = vm.membersUiState.value.circle!!.inviteCode
        val dialog = ParcelableSnapshotMutableState("invite", null)
        val host = host { DialogHost.DialogHost(dialog, vm, it as runtime.Composer, 0) }
        settle()
        assertTrue(host.describe(), host.describe().contains("image\n  clickable\n    text \"$code\""))
        host.tap("Tap to copy")
        settle()
        assertEquals(code, app.getSystemService(ClipboardManager::class.java).primaryClip!!.getItemAt(0).text)
        assertTrue(host.describe().contains("Copied!"))
        host.tap("Share")
        val shared = shadowOf(app).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertTrue(shared.getStringExtra(Intent.EXTRA_TEXT)!!.contains("Invite code: $code"))
    }

    @Test fun memberDetailsCallAndAskBySmsAndLocate() {
        // The backend copies each phone into the member entries: the creator's at creation, Bob's added after joining.
        val db = FirebaseFirestore.getInstance()
        signIn("Ann", true)
        val ann = vm.authRepo.auth.currentUser!!.uid
        db.document("users/$ann/private/self").set(mapOf("phone" to "+15550111"))
        vm.renameUser("Family") {}
        settle()
        val code = vm.membersUiState.value.circle!!.inviteCode
        assertEquals("+15550111", db.document("circles/${vm.getCurrentCircleId()}/members/$ann").get().result.getString("phone"))
        vm.authRepo.auth.signOut()
        signIn("Bob", true)
        val bob = vm.authRepo.auth.currentUser!!.uid
        vm.checkInviteCode(code) { _, _ -> }
        settle()
        db.document("users/$bob/private/self").set(mapOf("phone" to "+15550100"))
        vm.authRepo.auth.signOut()
        signIn("Ann", false)
        vm.acceptPending(bob)
        settle()
        val state = vm.membersUiState.value
        val member = state.members.first { it.uid == bob }
        val states = List(4) { ParcelableSnapshotMutableState(null, null) }
        val host = host { CircleSheet(member, state, activity, vm, { }, states[0], states[1], states[2], states[3]).invoke(r.t_2.a_3, it, 0) }
        host.tap("Call +15550100")
        assertEquals("tel:+15550100", shadowOf(app).nextStartedActivity.dataString)
        host.tap("Ask by SMS")
        assertTrue(shown.toString(), shadowOf(app.getSystemService(SmsManager::class.java)).lastSentMultipartTextMessageParams.parts.joinToString("")
            .contains("https://familymap.example/f/r/"))
        host.tap("Locate")
        settle()
        assertTrue(shown.toString(), "Location request sent" in shown)
    }
}
