package uk.co.zalrito.start

import android.Manifest
import android.app.NotificationManager
import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import app.auth.AuthViewModel
import app.circles.CircleViewModel
import app.circles2.AuthRepository
import app.circles2.ExecutorHolder
import app.core.AppComponentImpl
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.BackendStore
import kotlinx.coroutines.launch
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import platform.ComposeHostView
import uk.co.zalrito.GeoFamilyApp
import uk.co.zalrito.MainActivity
import uk.co.zalrito.service.LocationService

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    private val app get() = RuntimeEnvironment.getApplication() as GeoFamilyApp

    @Before fun signedOut() {
        BackendStore.reset()
        FirebaseAuth.reset()
    }

    /** Runs the main looper and the listeners' executor until [done] holds (at most 10 s). */
    private fun until(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            ExecutorHolder.executor.submit {}.get()
            Thread.sleep(20)
        }
    }

    @Test fun applicationCreatesChannelsAndOneSharedComponent() {
        val channels = app.getSystemService(NotificationManager::class.java).notificationChannels
        assertEquals(mapOf("location" to 2, "default" to 4, "sos" to 4), channels.associate { it.id to it.importance })
        val component = app.generatedComponent() as AppComponentImpl
        assertSame(component, app.generatedComponent())
        assertSame(component.storageProvider.get() as AuthRepository, component.storageProvider.get())
    }

    @Test fun mainActivityHandsOutViewModelsAndPassesOnlyFamilyLinksToTheCircleViewModel() {
        val view = { link: String -> Intent(Intent.ACTION_VIEW, Uri.parse(link)) }
        val activity = Robolectric.buildActivity(MainActivity::class.java, view("https://familymap.example/f/x")).setup().get()
        val circles = ViewModelProvider(activity)[CircleViewModel::class.java]
        assertSame(activity.deepLinkHandler, circles.deepLinks)
        assertSame(circles, ViewModelProvider(activity)[CircleViewModel::class.java])
        ViewModelProvider(activity)[AuthViewModel::class.java]
        val opened = {
            shadowOf(Looper.getMainLooper()).idle()
            circles.pendingLink
        }
        assertEquals("/f/x" to "x", opened())
        activity.onNewIntent(view("https://other.example/f/y"))
        activity.onNewIntent(view("https://familymap.example/g/y"))
        assertEquals("/f/x" to "x", opened())
        activity.onNewIntent(view("https://familymap.example/f/z"))
        assertEquals("/f/z" to "z", opened())
    }

    @Test fun mainActivityShowsTheSignInScreenToASignedOutUser() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val host = activity.findViewById<android.view.ViewGroup>(android.R.id.content).getChildAt(0) as ComposeHostView
        val screen = host.describe()
        assertTrue(screen, "Welcome back" in screen && "Sign in" in screen)
    }

    @Test fun aMemberOfACircleWhoFinishedSetupStartsLocationSharing() {
        app.getSharedPreferences("gf_prefs", 0).edit().putBoolean("setup_complete", true).commit()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val circles = ViewModelProvider(activity)[CircleViewModel::class.java]
        circles.viewModelScope.launch { circles.authRepo.register("Mum", "mum@example.org", "secret12") }
        until { circles.profileState.value != null }
        // The new member opens the emailed link and passes the age gate.
        val code = org.robolectric.shadows.ShadowLog.getLogsForTag("FirebaseAuth").last().msg.substringAfterLast(' ')
        FirebaseAuth.getInstance().applyActionCode(code)
        circles.authRepo.confirmAge()
        until { circles.profileState.value!!.ageConfirmed }
        assertEquals(null, shadowOf(app).peekNextStartedService())
        circles.renameUser("Family") {}
        until { shadowOf(app).peekNextStartedService() != null }
        assertEquals(LocationService::class.java.name, shadowOf(app).nextStartedService.component!!.className)
    }
}
