/*
 * Runs a foreground service that tracks the device's position and shares it with the user's
 * current circle through Firestore. Each start command checks location permission, shows the
 * ongoing notification, and then, under a mutex, runs a refresh. The refresh loads the user's
 * circle, attaches listeners for the circle's places and for the user's own pause flag, and starts
 * fused location updates. Each fix then flows through publishLocation, which first runs geofence
 * checks and then publishes the position together with the name of the place it lies in. A
 * once-a-minute loop and a periodic WorkManager job republish the position, and onDestroy marks
 * the member offline and tears everything down.
 */
package uk.co.zalrito.service

import android.Manifest
import android.annotation.SuppressLint
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Location
import android.os.IBinder
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import androidx.work.BackoffPolicy
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.Priority
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FieldValue
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.ListenerRegistration
import com.google.firebase.firestore.MetadataChanges
import com.google.firebase.firestore.SetOptions
import com.google.firebase.functions.FirebaseFunctions
import com.google.firebase.messaging.FirebaseMessaging
import app.circle.keys.CircleKeyStore
import dagger.hilt.android.AndroidEntryPoint
import geo.distanceMeters
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.tasks.await
import logging.AppLog
import app.location.GeoPlace
import app.location.LocationServiceBase
import app.circles2.CircleLocationRepository
import app.circles2.DeviceRepository
import org.json.JSONObject
import java.security.MessageDigest
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * Hilt fills the injected fields during super.onCreate(), so they can only be used from onCreate
 * onward.
 */
@AndroidEntryPoint
class LocationService : LocationServiceBase() {

    companion object {
        const val NO_FLAGS = 0

        /** The one intent that starts or stops this service. */
        @JvmStatic
        fun intent(context: Context): Intent = Intent(context, LocationService::class.java)
    }

    @Inject
    lateinit var db: FirebaseFirestore

    @Inject
    lateinit var auth: FirebaseAuth

    @Inject
    lateinit var locationRepo: CircleLocationRepository

    @Inject
    lateinit var memberRepo: DeviceRepository

    @Inject
    lateinit var crypto: CircleKeyStore

    @Inject
    lateinit var functions: FirebaseFunctions

    private lateinit var fusedClient: FusedLocationProviderClient

    /**
     * Set on each refresh from the user document; while it is null, publishLocation publishes
     * nothing.
     */
    private var circleId: String? = null
    private var userId: String? = null
    private var displayName: String = "Member"
    /**
     * Kept up to date by the locations listener and by a direct read in refreshLocation; when
     * true, publishing and geofence checks on place changes are skipped.
     */
    private var sharingPaused: Boolean = false

    /**
     * Volatile because the main-looper location callback writes it while IO coroutines read it.
     */
    @Volatile
    private var lastKnownLocation: Location? = null
    /**
     * Makes sure only one once-a-minute republish loop is started per service instance.
     */
    private var workScheduled: Boolean = false

    /**
     * Swapped as a whole list by the places listener, so a reader that copies the reference sees a
     * consistent set.
     */
    @Volatile
    private var geofences: List<GeoPlace> = emptyList()
    private var placesListener: ListenerRegistration? = null
    private var locationsListener: ListenerRegistration? = null
    /**
     * The circle whose listeners are attached now; refreshLocation compares it with the newly read
     * circle to notice a circle switch.
     */
    private var listenedCircleId: String? = null
    /**
     * SupervisorJob keeps one failed publish or geofence coroutine from cancelling the others or
     * the heartbeat loop.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    // Serialises the read-compare-write of the stored geofence state
    private val geofenceMutex = Mutex()

    // Runs one refresh at a time, so a second start sees the listeners the first one added
    private val refreshMutex = Mutex()

    /**
     * A fix is cached first so the heartbeat loop and the places listener can reuse it, then
     * published.
     */
    private val locationCallback = object : LocationCallback() {
        override fun onLocationResult(result: LocationResult) {
            val location = result.lastLocation ?: return
            lastKnownLocation = location
            publishLocation(location)
        }
    }

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onCreate() {
        super.onCreate()
        // Channels are created on every onCreate; recreating an existing channel id does not add a
        // duplicate.
        val channels = listOf(
            NotificationChannel("location", "Location sharing", NotificationManager.IMPORTANCE_LOW)
                .apply { description = "Ongoing while sharing your location" },
            NotificationChannel("default", "Alerts", NotificationManager.IMPORTANCE_HIGH)
                .apply { description = "Arrivals, departures and messages" },
            NotificationChannel("sos", "SOS emergencies", NotificationManager.IMPORTANCE_HIGH)
                .apply { description = "Emergency SOS alerts from your circle" }
        )
        getSystemService(NotificationManager::class.java).createNotificationChannels(channels)
        fusedClient = LocationServices.getFusedLocationProviderClient(this)
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        val fineGranted = ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) ==
            PackageManager.PERMISSION_GRANTED
        val coarseGranted = ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) ==
            PackageManager.PERMISSION_GRANTED
        // Either fine or coarse permission is enough, and with neither the service stops without
        // ever going foreground.
        if (!fineGranted && !coarseGranted) {
            stopForeground(STOP_FOREGROUND_REMOVE)
            stopSelf()
            return START_NOT_STICKY
        }

        // If startForeground throws, the error is logged and the service stops with
        // START_NOT_STICKY instead of crashing.
        try {
            startForeground(1001, buildNotification())
        } catch (e: Exception) {
            AppLog.e("LocationService.startForeground", e)
            stopForeground(STOP_FOREGROUND_REMOVE)
            stopSelf()
            return START_NOT_STICKY
        }
        // The refresh runs after this method returns, and refreshMutex queues a second start
        // behind a running refresh.
        scope.launch {
            refreshMutex.withLock { refreshLocation() }
        }
        return START_STICKY
    }

    private fun buildNotification(): Notification =
        NotificationCompat.Builder(this, "location")
            .setSmallIcon(2131165218)
            .setContentTitle(getString(2131623939))
            .setContentText(getString(2131623984))
            .setOngoing(true)
            .build()

    @SuppressLint("MissingPermission")
    private suspend fun refreshLocation() {
        val uid = auth.currentUser?.uid
        if (uid == null) {
            stopForeground(STOP_FOREGROUND_REMOVE)
            stopSelf()
            return
        }
        userId = uid

        // Crash reports carry only a truncated hash of the user id
        val hashedId = uid.takeIf { it.isNotEmpty() }?.let { id ->
            MessageDigest.getInstance("SHA-256")
                .digest(id.toByteArray())
                .joinToString("") { "%02x".format(it) }
                .take(16)
        } ?: ""
        // An empty uid skips hashing and sets an empty id; 16 hex characters cover the first 8
        // bytes of the digest.
        runCatching { AppLog.crashlytics?.setUserId(hashedId) }

        // A failed read is treated like a missing document: the circle becomes null and the
        // service stops below.
        val userDoc = runCatching { db.collection("users").document(uid).get().await() }.getOrNull()
        circleId = userDoc?.getString("currentCircleId")
        displayName = userDoc?.getString("displayName") ?: "Member"
        val cid = circleId
        if (cid == null) {
            stopForeground(STOP_FOREGROUND_REMOVE)
            stopSelf()
            return
        }

        // When the circle changed, the old listeners, cached places and pause flag are dropped so
        // fresh listeners for the new circle are attached below.
        val previousCircle = listenedCircleId
        if (previousCircle != null && previousCircle != cid) {
            placesListener?.remove()
            placesListener = null
            locationsListener?.remove()
            locationsListener = null
            geofences = emptyList()
            sharingPaused = false
        }
        // Places keep name, lat and lng in the cipher, so the circle key is needed to read them.
        runCatching { crypto.loadCircleKeys(uid, cid) }
        // The null checks make repeated refreshes for the same circle reuse the existing listeners
        // instead of stacking new ones.
        if (placesListener == null) {
            placesListener = db.collection("circles").document(cid).collection("places")
                .addSnapshotListener(MetadataChanges.EXCLUDE) { snapshot, _ ->
                    if (snapshot == null) return@addSnapshotListener
                    // The whole list is rebuilt on every snapshot, and any place without
                    // coordinates or a radius is left out.
                    geofences = snapshot.documents.mapNotNull { doc ->
                        val sealed = doc.getString("cipher")?.let { crypto.decryptCircleValue(cid, it) }
                            ?.let { runCatching { JSONObject(it) }.getOrNull() }
                        // optDouble gives NaN for a missing key, so the plain field is used then;
                        // for example, a cipher with only "lat":51.5 gives lat 51.5 and takes lng
                        // from the document.
                        val lat = sealed?.optDouble("lat")?.takeUnless { it.isNaN() } ?: doc.getDouble("lat") ?: return@mapNotNull null
                        val lng = sealed?.optDouble("lng")?.takeUnless { it.isNaN() } ?: doc.getDouble("lng") ?: return@mapNotNull null
                        val radius = doc.getDouble("radius") ?: return@mapNotNull null
                        // The name comes from the cipher if it is non-empty, then from the plain
                        // field, then falls back to "a place".
                        GeoPlace(doc.id, lat, lng, radius, sealed?.optString("name")?.takeIf { it.isNotEmpty() } ?: doc.getString("name") ?: "a place")
                    }
                    // Places are still cached while paused, but no geofence check is run for the
                    // cached fix.
                    if (sharingPaused) return@addSnapshotListener
                    lastKnownLocation?.let { location ->
                        scope.launch { checkGeofences(cid, uid, location.latitude, location.longitude) }
                    }
                }
        }
        if (locationsListener == null) {
            locationsListener = db.collection("circles").document(cid).collection("locations").document(uid)
                .addSnapshotListener(MetadataChanges.EXCLUDE) { snapshot, _ ->
                    sharingPaused = snapshot?.getBoolean("sharingPaused") ?: false
                }
        }
        // Recorded only after both listeners exist for this circle.
        listenedCircleId = cid

        // The messaging token is merged into the user's private document with arrayUnion, so an
        // existing token is not added twice.
        val token = runCatching { FirebaseMessaging.getInstance().token.await() }.getOrNull()
        if (token != null) {
            runCatching {
                db.collection("users").document(uid).collection("private").document("self")
                    .set(mapOf("fcmTokens" to FieldValue.arrayUnion(token)), SetOptions.merge())
            }
        }

        startLocationUpdates()

        // The pause flag is read directly because the listener may not have delivered yet; a
        // failed read or a missing field keeps the current value.
        val currentCircle = circleId
        if (currentCircle != null) {
            val paused = runCatching {
                db.collection("circles").document(currentCircle).collection("locations").document(uid)
                    .get().await().getBoolean("sharingPaused")
            }.getOrNull()
            if (paused != null) {
                sharingPaused = paused
            }
        }

        // The last known fix is published at once so the circle sees a position before the first
        // update arrives.
        runCatching {
            val location = fusedClient.lastLocation.await()
            if (location != null) {
                lastKnownLocation = location
                publishLocation(location)
            }
        }

        // The loop republishes the cached fix every 60 seconds even when the device has not moved,
        // and it ends when the scope is cancelled.
        if (!workScheduled) {
            workScheduled = true
            scope.launch {
                while (isActive) {
                    delay(60_000L)
                    lastKnownLocation?.let { publishLocation(it) }
                }
            }
        }

        // KEEP leaves an already queued job with this name in place, so repeated refreshes do not
        // reset its 15-minute schedule; retries back off linearly from 30 seconds.
        val request = PeriodicWorkRequestBuilder<LocationSyncWorker>(15, TimeUnit.MINUTES)
            .setBackoffCriteria(BackoffPolicy.LINEAR, 30, TimeUnit.SECONDS)
            .build()
        WorkManager.getInstance(this)
            .enqueueUniquePeriodicWork("location-sync", ExistingPeriodicWorkPolicy.KEEP, request)
    }

    /** Returns the name of the first place the position lies in, or an empty string. */
    private suspend fun checkGeofences(circleId: String, uid: String, lat: Double, lng: Double): String {
        // Reads the volatile list once so the loop works on one consistent set even if the
        // listener swaps it meanwhile.
        val places = geofences
        if (places.isEmpty()) return ""

        val inside = LinkedHashSet<String>()
        val names = HashMap<String, String>()
        var currentPlace = ""
        for (place in places) {
            names[place.id] = place.name
            // A distance equal to the radius counts as inside; with overlapping places every id is
            // recorded, but only the first match in list order names the current place.
            if (distanceMeters(lat, lng, place.lat, place.lng) <= place.radius) {
                inside.add(place.id)
                if (currentPlace.isEmpty()) {
                    currentPlace = place.name
                }
            }
        }

        geofenceMutex.withLock {
            val prefs = getSharedPreferences("geofence", MODE_PRIVATE)
            val key = "inside_$circleId"
            val previous = prefs.getStringSet(key, null)
            // The first check for a circle only stores the inside set and posts no events, so the
            // first fix does not announce an arrival at every place it lies in.
            if (previous == null) {
                prefs.edit().putStringSet(key, inside).apply()
                return currentPlace
            }
            // For example, previous {p1, p2} and inside {p2, p3} give entered {p3} and exited
            // {p1}, so one enter event and one exit event are posted.
            val entered = inside.subtract(previous)
            val exited = previous.subtract(inside)
            if (entered.isEmpty() && exited.isEmpty()) {
                return currentPlace
            }
            // The new set is saved before the events are posted, so a later fix with the same set
            // reports no change.
            prefs.edit().putStringSet(key, inside).apply()
            crypto.loadCircleKeys(uid, circleId)
            for (placeId in entered) {
                // A place that has disappeared from the list since it was entered has no name here
                // and is reported as "a place".
                postGeofenceEvent(circleId, uid, placeId, names[placeId] ?: "a place", "enter")
            }
            for (placeId in exited) {
                postGeofenceEvent(circleId, uid, placeId, names[placeId] ?: "a place", "exit")
            }
        }
        return currentPlace
    }

    private suspend fun postGeofenceEvent(
        circleId: String,
        memberId: String,
        placeId: String,
        placeName: String,
        kind: String
    ) {
        // For example, the default display name, place "Home" and kind "exit" give "Member left
        // Home".
        val verb = if (kind == "enter") "arrived at" else "left"
        val text = "$displayName $verb $placeName"
        val encrypted = crypto.encryptCircleValue(circleId, text)
        // Without an encrypted text no event document is written, but the callable below still
        // runs; failures of either step are swallowed.
        if (encrypted != null) {
            runCatching {
                db.collection("circles").document(circleId).collection("events").add(
                    mapOf(
                        "type" to (if (kind == "enter") "geofence_enter" else "geofence_exit"),
                        "text" to encrypted,
                        "enc" to true,
                        "memberId" to memberId,
                        "readBy" to emptyList<String>(),
                        "createdAt" to FieldValue.serverTimestamp()
                    )
                ).await()
            }
        }
        runCatching {
            functions.getHttpsCallable("geofenceCrossed")
                .call(mapOf("circleId" to circleId, "placeId" to placeId, "kind" to kind))
                .await()
        }
    }

    /**
     * Returns silently when paused, when no circle is known, or when no user is signed in; the
     * geofence check runs first so its place name is published with the location.
     */
    private fun publishLocation(location: Location) {
        if (sharingPaused) return
        val cid = circleId ?: return
        val uid = auth.currentUser?.uid ?: return
        scope.launch {
            val placeName = checkGeofences(cid, uid, location.latitude, location.longitude)
            runCatching { locationRepo.publish(cid, uid, location, placeName) }
        }
    }

    @SuppressLint("MissingPermission")
    private fun startLocationUpdates() {
        // Asks for high-accuracy fixes about every 15 seconds, no more often than every 8 seconds,
        // and only after the device has moved at least 10 metres.
        val request = LocationRequest.Builder(Priority.PRIORITY_HIGH_ACCURACY, 15_000L)
            .setMinUpdateIntervalMillis(8_000L)
            .setMinUpdateDistanceMeters(10f)
            .build()
        // Callbacks arrive on the main looper, and publishLocation moves the work onto the IO
        // scope.
        fusedClient.requestLocationUpdates(request, locationCallback, mainLooper)
    }

    override fun onDestroy() {
        val cid = circleId
        val uid = userId
        // The member is marked offline only when a refresh has already set both the circle and the
        // user.
        if (cid != null && uid != null) {
            runCatching { locationRepo.markOffline(cid, uid) }
        }
        fusedClient.removeLocationUpdates(locationCallback)
        placesListener?.remove()
        locationsListener?.remove()
        // Cancelling the scope stops the heartbeat loop and any geofence or publish work still
        // running.
        scope.cancel()
        super.onDestroy()
    }
}
