package app.circles

import androidx.activity.ComponentActivity
import android.app.Application
import androidx.compose.runtime.ParcelableSnapshotMutableState
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import platform.ComposeHostView

/** The circle dialogs as the main screen's dialog host shows them, driven by taps and typing. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DialogHostTest {
    private val shown = mutableListOf<String>()
    private val vm = newCircleViewModel(shown)
    private val dialog = ParcelableSnapshotMutableState(null, null)
    private val host = ComposeHostView(Robolectric.buildActivity(ComponentActivity::class.java).setup().get()).apply {
        setContent { composer: Any?, _: Any? -> DialogHost.DialogHost(dialog, vm, composer as runtime.Composer, 0) }
    }

    private fun settle() = settleRounds(40)

    private fun signUp(name: String) {
        vm.viewModelScope.launch { vm.authRepo.register(name, "$name@example.org", "secret1") }
        settle()
    }

    @Test fun createCircleThroughItsDialog() {
        signUp("Ann")
        dialog.value = "createCircle"
        settle()
        assertTrue(host.describe(), host.describe().contains("button [disabled]\n    text \"Create\""))
        host.type("Circle name", "Family")
        host.tap("Create")
        settle()
        assertEquals("Family", vm.membersUiState.value.circle!!.name)
        assertNull(dialog.value)
    }

    @Test fun joinThroughItsDialog_aWrongCodeShowsItsMessage() {
        signUp("Ann")
        vm.renameUser("Family") {}
        settle()
        val code = vm.membersUiState.value.circle!!.inviteCode
        vm.authRepo.auth.signOut()
        signUp("Bob")
        dialog.value = "join"
        settle()
        host.type("Invite code", "WRONG1")
        host.tap("Join")
        settle()
        assertTrue(host.describe(), host.describe().contains("Couldn't join that circle"))
        host.type("Invite code", code)
        host.tap("Join")
        settle()
        assertNull(dialog.value)
        assertTrue(shown.toString(), shown.any { it.contains("Family") })
    }

    @Test fun settingsSheetOpensAboutPermissionsAndPrivacy() {
        signUp("Ann")
        for ((entry, shows) in listOf("About & legal" to "About Offline Finder", "Permissions" to "Step 1 of", "Privacy & encryption" to "End-to-end encrypted")) {
            dialog.value = "appSettings"
            settle()
            assertTrue(host.tap(entry))
            settle()
            assertTrue(host.describe(), host.describe().contains(shows))
        }
    }

    @Test fun aMembersWhereAreYouLinkAsksFirst_notNowDropsIt() {
        signUp("Ann")
        vm.findRequestState.value = IncomingFindRequest("bob", "Bob", "+447700900222")
        settle()
        assertTrue(host.describe(), host.describe().contains("Bob asks where you are"))
        assertTrue(host.tap("Not now"))
        settle()
        assertNull(vm.findRequestState.value)
    }
}
