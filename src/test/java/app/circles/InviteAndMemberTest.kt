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
        signIn("Ann", true)
        vm.renameUser("Family") {}
        settle()
        val code = vm.membersUiState.value.circle!!.inviteCode
        vm.authRepo.auth.signOut()
        signIn("Bob", true)
        val bob = vm.authRepo.auth.currentUser!!.uid
        FirebaseFirestore.getInstance().document("users/$bob/private/self").set(mapOf("phone" to "+15550100"))
        vm.checkInviteCode(code) { _, _ -> }
        settle()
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
