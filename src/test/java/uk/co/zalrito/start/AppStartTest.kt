package uk.co.zalrito.start

import android.app.NotificationManager
import app.circles2.AuthRepository
import app.core.AppComponentImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import uk.co.zalrito.GeoFamilyApp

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
}
