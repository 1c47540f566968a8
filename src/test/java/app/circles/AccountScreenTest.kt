package app.circles

import android.app.Activity
import android.app.Application
import androidx.lifecycle.viewModelScope
import app.auth.AccountGates
import app.circles2.AuthRepository
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog
import platform.ComposeHostView

/** The account screen's jobs through CircleViewModel, on the backend replacement. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AccountScreenTest {
    private val db get() = FirebaseFirestore.getInstance()
    private lateinit var vm: CircleViewModel
    private val shown = mutableListOf<String>()
    private lateinit var uid: String

    @Before fun signedUp() {
        vm = newCircleViewModel(shown)
        val auth = FirebaseAuth.getInstance()
        runBlocking { vm.authRepo.register("Cy", "cy@home.example", "password1") }
        uid = auth.currentUser!!.uid
        settle()
    }

    private fun settle() = settleRounds(5, 0)

    private fun lastLogged(prefix: String) =
        ShadowLog.getLogsForTag("FirebaseAuth").last { it.msg.startsWith(prefix) }.msg.substringAfterLast(' ')

    private fun launch(job: suspend (kotlinx.coroutines.CoroutineScope) -> Unit) {
        vm.viewModelScope.launch(block = job)
        settle()
    }

    @Test fun changeEmailWaitsForTheRightPassword() {
        // The change email dialog's Save: a malformed address is refused; a good one waits for the password.
        val dialog = androidx.compose.runtime.ParcelableSnapshotMutableState("changeEmail", null)
        SheetActionHandler(vm, dialog, 1).invoke("cy@work")
        assertEquals("Enter a valid email address", shown.last())
        assertFalse(vm.reauthDialogState.value.needed)
        SheetActionHandler(vm, dialog, 1).invoke(" cy@work.example ")
        assertNull(dialog.value)
        assertEquals("password", vm.reauthDialogState.value.method)
        launch(PasswordCheck(vm, "wrong-pass", null))
        assertEquals("Incorrect password. Try again.", vm.reauthDialogState.value.error)
        assertTrue(vm.reauthDialogState.value.needed)
        launch(PasswordCheck(vm, "password1", null))
        assertFalse(vm.reauthDialogState.value.needed)
        assertEquals("Check your new inbox (cy@work.example) and tap the link to finish the switch.", shown.last())
        FirebaseAuth.getInstance().applyActionCode(lastLogged("verification email to cy@work.example")).result
        assertEquals("cy@work.example", vm.authRepo.auth.currentUser!!.email)
    }

    @Test fun addPhoneTakesOnlyTheSentCodeThenSignInMethodsAreRemovedBehindPasswordOrCode() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        PhoneLinkCallback(activity, vm, 0).invoke("+447700900123")
        settle()
        assertTrue(vm.phoneAuthState.value.codeSent)
        val code = lastLogged("SMS to +447700900123")
        vm.verifyCode(if (code == "000000") "111111" else "000000")
        settle()
        assertEquals("That code wasn't right. Try again.", vm.phoneAuthState.value.error)
        vm.verifyCode(code)
        settle()
        assertTrue(vm.phoneAuthState.value.done)
        assertEquals(listOf("password", "phone"), vm.authRepo.providers)
        assertEquals("+447700900123", vm.authRepo.identityDocument(uid).get().result.getString("phone"))
        // The profile the screens show carries the number from that private document.
        assertEquals("+447700900123", vm.profileState.value?.phone)

        vm.startReauth { vm.viewModelScope.launch(block = RemoveSignInCoroutine(vm, "password", null)) }
        launch(PasswordCheck(vm, "password1", null))
        assertEquals("Email sign-in removed.", shown.last())
        // With no password left, reauthentication takes a code sent to the phone.
        vm.startReauth { vm.viewModelScope.launch(block = RemoveSignInCoroutine(vm, "phone", null)) }
        assertEquals("phone", vm.reauthDialogState.value.method)
        ActivityActionCallback(activity, vm, 1).invoke()
        settle()
        assertTrue(vm.reauthDialogState.value.codeSent)
        vm.linkAccount(AuthRepository.phoneCredential(vm.pendingUid!!, lastLogged("SMS to +447700900123")))
        settle()
        assertFalse(vm.reauthDialogState.value.needed)
        assertEquals(emptyList<String>(), vm.authRepo.providers)
        assertEquals("Phone removed.", shown.last())
    }

    @Test @Config(application = uk.co.zalrito.GeoFamilyApp::class) fun signOutAndDeleteFromTheMainScreen() {
        // A member past the gates and the setup, on the main screen as the app shows it.
        RuntimeEnvironment.getApplication().getSharedPreferences("gf_prefs", 0).edit().putBoolean("setup_complete", true).commit()
        FirebaseAuth.getInstance().applyActionCode(lastLogged("verification email to cy@home.example"))
        vm.authRepo.confirmAge()
        val activity = Robolectric.buildActivity(uk.co.zalrito.MainActivity::class.java).setup().get()
        val home = activity.findViewById<android.view.ViewGroup>(android.R.id.content).getChildAt(0) as ComposeHostView
        settleRounds(40)
        assertTrue(home.pressAndShows("You", "Sign out"))
        assertTrue(home.pressAndShows("Sign out", "Welcome back"))
        assertNull(vm.authRepo.auth.currentUser)

        runBlocking { vm.authRepo.signIn("cy@home.example", "password1") }
        settleRounds(40)
        home.pressAndShows("You", "")
        home.pressAndShows("Delete account", "")
        assertTrue(home.pressAndShows("Delete my account", "Welcome back"))
        assertFalse(db.collection("users").document(uid).get().result.exists())
        assertNull(vm.authRepo.auth.currentUser)
    }

    private fun screen(content: (M.p_2) -> Unit) = ComposeHostView(Robolectric.buildActivity(Activity::class.java).setup().get())
        .apply { setContent({ composer: Any?, _: Any? -> content(composer as M.p_2) }) }

    private fun ComposeHostView.pressAndShows(label: String, text: String): Boolean {
        assertTrue(label, tap(label))
        settle()
        return text in describe()
    }

    @Test fun ageGateBlocksUnderThirteenAndConfirmsAnOlderUser() {
        val gate = screen { AccountGates.AgeGateScreen(vm, it, 0) }
        fun pick(date: String) {
            gate.pressAndShows("Select your date of birth", "")
            gate.type("Date", date)
            gate.pressAndShows("OK", "")
        }
        pick(java.time.LocalDate.now().minusYears(12).toString())
        assertTrue(gate.pressAndShows("Continue", "You need to be 13 or older"))
        assertTrue(gate.pressAndShows("Go back", "What's your date of birth?"))
        pick("1990-03-01")
        gate.pressAndShows("Continue", "")
        assertTrue(vm.profileState.value!!.ageConfirmed)
    }

    @Test fun verificationResendsAndMovesTheLinkToTheRightAddressBehindThePassword() {
        val verify = screen { AccountGates.EmailVerificationScreen(vm, it, 0) }
        assertTrue(verify.pressAndShows("I've verified my email", "Not verified yet."))
        assertTrue(verify.pressAndShows("Resend email", "Email sent again."))
        verify.pressAndShows("Entered the wrong email?", "")
        verify.type("Correct email", "cy@work.example")
        verify.type("Your password", "wrong-pass")
        assertTrue(verify.pressAndShows("Send link to this email", "Incorrect password."))
        verify.type("Your password", "password1")
        assertTrue(verify.pressAndShows("Send link to this email", "We sent the link to cy@work.example."))
        FirebaseAuth.getInstance().applyActionCode(lastLogged("verification email to cy@work.example")).result
        verify.pressAndShows("I've verified my email", "")
        assertEquals("cy@work.example", vm.authRepo.auth.currentUser!!.email)
        assertFalse(vm.authRepo.verificationPending)
        assertNull(vm.verificationNotice.value)
    }

    @Test fun theAccountSheetAddsAPhoneThenChangesItBehindThePassword() {
        val dialog = androidx.compose.runtime.ParcelableSnapshotMutableState("you", null)
        val host = screen { DialogHost.DialogHost(dialog, vm, it, 0) }
        fun verify(number: String, button: String) {
            host.type("Phone number", number)
            assertTrue(host.pressAndShows("Send code", "6-digit code"))
            host.type("6-digit code", lastLogged("SMS to +1$number"))
            host.pressAndShows(button, "")
        }
        host.pressAndShows("Add a phone", "Verify your phone")
        verify("2025550143", "Verify & enable")
        assertNull(dialog.value)
        dialog.value = "you"
        assertTrue(host.pressAndShows("Change phone", "Confirm it's you"))
        host.type("Your password", "password1")
        assertTrue(host.pressAndShows("Confirm", "Change your number"))
        verify("2025550199", "Verify")
        assertEquals("+12025550199", vm.authRepo.auth.currentUser!!.phoneNumber)
        assertEquals("Your number was updated.", shown.last())
    }
}
