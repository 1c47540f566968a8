package uk.co.zalrito.service

import android.Manifest
import android.app.NotificationManager
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.os.BatteryManager
import android.os.Looper
import android.provider.Telephony
import android.util.Base64
import androidx.work.WorkManager
import androidx.work.testing.WorkManagerTestInitHelper
import app.circle.keys.CircleKeyStore
import app.circles2.CircleLocationRepository
import app.circles2.PlaceStore
import app.core.AppComponentImpl
import com.android.internal.telephony.GsmAlphabet
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.BackendStore
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.messaging.RemoteMessage
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import smscodec.LocationTokenEncoder
import smscore.AppStateStore
import smscore.SosMessage
import uk.co.zalrito.GeoFamilyApp
import uk.co.zalrito.data.model.Place
import uk.co.zalrito.sms.SmsFindService
import uk.co.zalrito.sms.SmsReceiver

/** The application's component as the worker's entry point sees it. */
@RunWith(RobolectricTestRunner::class)
class BackgroundJobsTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private lateinit var db: FirebaseFirestore
    private lateinit var auth: FirebaseAuth
    private lateinit var keys: CircleKeyStore
    private lateinit var uid: String

    @Before fun signedInMemberOfACircleWithAKey() = runBlocking {
        BackendStore.reset()
        FirebaseAuth.reset()
        keystore.AndroidKeyStoreProvider.install(app.getDir("keystore", 0).resolve("AndroidKeyStore"))
        WorkManagerTestInitHelper.initializeTestWorkManager(app, androidx.work.Configuration.Builder().setExecutor(androidx.work.testing.SynchronousExecutor()).setTaskExecutor(androidx.work.testing.SynchronousExecutor()).build())
        db = FirebaseFirestore.getInstance()
        auth = FirebaseAuth.getInstance()
        uid = auth.createUserWithEmailAndPassword("ann@home.example", "password1").result.user!!.uid
        db.document("users/$uid").set(mapOf("displayName" to "Ann", "currentCircleId" to "c1"))
        db.document("circles/c1").set(mapOf("name" to "Home", "ownerId" to uid, "memberIds" to listOf(uid)))
        keys = ((app as GeoFamilyApp).generatedComponent() as AppComponentImpl).localStoreProvider.get() as CircleKeyStore
        keys.createCircleKeys("c1", uid)
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
    }

    private fun until(what: String, check: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!check()) {
            shadowOf(Looper.getMainLooper()).idle()
            assertTrue("timed out: $what", System.currentTimeMillis() < end)
            Thread.sleep(20)
        }
    }

    private fun fix(lat: Double, lng: Double) = Location(LocationManager.GPS_PROVIDER).apply {
        latitude = lat; longitude = lng; accuracy = 5f; time = System.currentTimeMillis()
    }

    private fun startLocationService(): LocationService {
        val controller = Robolectric.buildService(LocationService::class.java, LocationService.intent(app))
        return controller.create().startCommand(0, 1).get()
    }

    private fun storedLocation() = CircleLocationRepository.decodeSnapshot(
        CircleLocationRepository(db, keys), "c1", db.document("circles/c1/locations/$uid").get().result)

    @Test fun serviceSharesFixesAndPostsPlaceCrossingsThenTheWorkerRunsOnItsSchedule() = runBlocking {
        PlaceStore(db, keys).savePlace("c1", uid, Place(name = "School", lat = 51.5, lng = -0.12, radius = 100.0))
        val locations = shadowOf(app.getSystemService(LocationManager::class.java))
        locations.simulateLocation(fix(51.6, -0.12))
        val service = startLocationService()
        assertEquals("location", shadowOf(service).lastForegroundNotification.channelId)
        // The cached fix is published at start and only sets the geofence baseline.
        until("first fix stored") { storedLocation()?.lat == 51.6 }
        assertTrue(db.collection("circles/c1/events").get().result.isEmpty)

        // The worker the service scheduled runs at once (it starts the service again), then each period.
        val work = { WorkManager.getInstance(app).getWorkInfosForUniqueWork("location-sync").get().single() }
        until("first sync run") { shadowOf(app).nextStartedService?.component?.className == LocationService::class.java.name }
        until("first sync run done") { work().state == androidx.work.WorkInfo.State.ENQUEUED }

        locations.simulateLocation(fix(51.5005, -0.1201))
        until("arrival posted") { !db.collection("circles/c1/events").get().result.isEmpty }
        val event = db.collection("circles/c1/events").get().result.documents.single()
        assertEquals("geofence_enter", event.getString("type"))
        assertEquals("Ann arrived at School", keys.decryptCircleValue("c1", event.getString("text")!!))
        until("inside fix stored") { storedLocation()?.locationName == "School" }

        app.sendStickyBroadcast(Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, 42).putExtra(BatteryManager.EXTRA_SCALE, 100))
        WorkManagerTestInitHelper.getTestDriver(app)!!.setPeriodDelayMet(work().id)
        until("worker wrote the location") { storedLocation()?.batteryLevel == 42 }

        // While paused, fixes are not shared.
        db.document("circles/c1/locations/$uid").update("sharingPaused", true)
        shadowOf(Looper.getMainLooper()).idle()
        locations.simulateLocation(fix(51.7, -0.12))
        Thread.sleep(300)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(51.5005, storedLocation()!!.lat, 1e-9)
        // Nor does a place added around the last fix post an arrival.
        PlaceStore(db, keys).savePlace("c1", uid, Place(name = "Park", lat = 51.7, lng = -0.12, radius = 30000.0))
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(300)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, db.collection("circles/c1/events").get().result.documents.size)

        service.onDestroy()
        until("marked offline") { storedLocation()?.online == false }
    }

    @Test fun pushMessagesShowOnTheirChannelAndNewTokensAreStored() {
        val controller = Robolectric.buildService(AppMessagingService::class.java)
        val service = controller.create().get()
        service.onNewToken("token-1")
        until("token stored") { db.document("users/$uid/private/self").get().result.get("fcmTokens") == listOf("token-1") }
        service.onMessageReceived(RemoteMessage.Builder("x@fcm").setData(mapOf("type" to "sos", "title" to "SOS", "body" to "Ann needs help")).build())
        service.onMessageReceived(RemoteMessage.Builder("x@fcm").setData(mapOf("type" to "geofence", "title" to "Place alert", "body" to "Ann arrived")).build())
        val posted = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications
        assertEquals(listOf("sos", "default"), posted.map { it.channelId }.sorted().reversed())
    }

    /** An SMS-DELIVER PDU from [from], the text in the GSM 7-bit alphabet. */
    private fun smsReceived(from: String, text: String): Intent {
        val digits = from.removePrefix("+")
        val bcd = (digits + if (digits.length % 2 == 1) "F" else "").chunked(2)
            .map { ((it[1].digitToInt(16) shl 4) or it[0].digitToInt(16)).toByte() }
        val pdu = byteArrayOf(0, 4, digits.length.toByte(), 0x91.toByte()) + bcd + byteArrayOf(0, 0) +
            ByteArray(7) + GsmAlphabet.stringToGsm7BitPacked(text)
        return Intent(Telephony.Sms.Intents.SMS_RECEIVED_ACTION)
            .putExtra("pdus", arrayOf<Any>(pdu)).putExtra("format", "3gpp")
    }

    private fun request(senderUid: String, store: CircleKeyStore = keys, minute: Long = System.currentTimeMillis() / 60_000) =
        "Where are you? Open this to send me your location: https://familymap.example/f/r/" +
            LocationTokenEncoder.encodeRequest(store, "c1", 1, 0.0, 0.0, -1, minute, CircleKeyStore.hashUid(senderUid))!!.removePrefix("GF1:")

    private fun receive(from: String, text: String) =
        SmsReceiver().onReceive(app, smsReceived(from, text))

    @Test fun findMyPhoneSmsFromAMemberIsAnsweredWithALocationTheRequesterDecodes() {
        val tag = { id: String -> Base64.encodeToString(CircleKeyStore.hashUid(id), Base64.NO_WRAP) }
        app.getSharedPreferences("gf_sms_state", 0).edit().putString("circleId", "c1").putString("myUid", uid)
            .putStringSet("memberTags", setOf(tag(uid), tag("bob"))).commit()
        shadowOf(app.getSystemService(LocationManager::class.java)).simulateLocation(fix(51.5, -0.12))

        receive("+447700900123", request("bob"))
        val started = shadowOf(app).nextStartedService
        assertEquals("+447700900123", started.getStringExtra("requester"))
        val controller = Robolectric.buildService(SmsFindService::class.java, started)
        controller.create().startCommand(0, 1)
        shadowOf(Looper.getMainLooper()).idle()
        val reply = shadowOf(android.telephony.SmsManager.getDefault()).lastSentTextMessageParams
        assertEquals("+447700900123", reply.destinationAddress)
        val decoded = LocationTokenEncoder.decode(keys, "c1", reply.text, System.currentTimeMillis() / 60_000) as SosMessage.Accepted
        assertEquals(2, decoded.msg.type)
        assertEquals(51.5, decoded.msg.lat, 1e-6)

        // The reply, delivered to the requester's phone, becomes an offline location.
        receive("+447700900456", reply.text)
        assertEquals(51.5, AppStateStore.offlineLocations.value.first().lat, 1e-6)
        assertEquals("+447700900456", AppStateStore.offlineLocations.value.first().senderTag)

        // An SOS by SMS (type 3), a minute newer than Bob's request, is published flagged and notified as one.
        receive("+447700900123", "https://familymap.example/f/l/" + LocationTokenEncoder.encodeRequest(keys, "c1", 3, 51.6, -0.1, 30,
            System.currentTimeMillis() / 60_000 + 1, CircleKeyStore.hashUid("bob"))!!.removePrefix("GF1:"))
        assertTrue(AppStateStore.offlineLocations.value.first().isSos)
        val sos = shadowOf(app.getSystemService(NotificationManager::class.java)).getNotification(7302)
        assertEquals("\ud83c\udd98 SOS over SMS", sos.extras.getCharSequence(android.app.Notification.EXTRA_TITLE).toString())
    }

    @Test fun unknownForgedStaleAndReplayedRequestsAreRefused() = runBlocking {
        app.getSharedPreferences("gf_sms_state", 0).edit().putString("circleId", "c1").putString("myUid", uid)
            .putStringSet("memberTags", setOf(Base64.encodeToString(CircleKeyStore.hashUid("bob"), Base64.NO_WRAP))).commit()
        val wrongKey = CircleKeyStore(app, db).apply { keyCache["c1"] = java.util.concurrent.ConcurrentHashMap(keys.keyCache["c1"]!!.mapValues { ByteArray(32) }) }
        val minute = System.currentTimeMillis() / 60_000
        receive("+447700900999", request("stranger"))
        receive("+447700900123", request("bob", wrongKey))
        receive("+447700900123", request("bob", minute = minute - 60))
        assertNull(shadowOf(app).nextStartedService)
        receive("+447700900123", request("bob", minute = minute))
        assertTrue(shadowOf(app).nextStartedService != null)
        receive("+447700900123", request("bob", minute = minute))
        assertNull(shadowOf(app).nextStartedService)
    }
}
