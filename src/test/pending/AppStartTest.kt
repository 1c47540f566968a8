// Not compiled yet: replaces src/test/java/uk/co/zalrito/start/AppStartTest.kt once MainActivity.java and
// MainActivityCallback.java leave build-excludes.txt (they wait only for app/core/ComposeLambdas to compile).
package uk.co.zalrito.start

import android.app.NotificationManager
import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import app.auth.AuthViewModel
import app.circles.CircleViewModel
import app.circles2.AuthRepository
import app.core.AppComponentImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import uk.co.zalrito.GeoFamilyApp
import uk.co.zalrito.MainActivity

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    private val app get() = RuntimeEnvironment.getApplication() as GeoFamilyApp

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
}
