/*
 * A WorkManager job that writes one location snapshot for the signed-in user into their current
 * circle. doWork runs the checks in order: permission, signed-in user, the user document's
 * currentCircleId, the device sharing flag, then the paused flag. Only after all of them pass does
 * it read the last known fix, battery and address and save one map through
 * CircleLocationRepository. Every exit returns Result.success(), even when a read or the save
 * fails, so WorkManager never retries a run. Dependencies come from the Hilt singleton graph
 * through an entry point rather than constructor injection.
 */
package uk.co.zalrito.service

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.provider.Settings
import androidx.core.content.ContextCompat
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import app.circles2.CircleLocationRepository
import app.circles2.DeviceRepository
import app.device.readBatteryStatus
import app.device.reverseGeocode
import com.google.android.gms.location.LocationServices
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.android.EntryPointAccessors
import dagger.hilt.components.SingletonComponent
import kotlinx.coroutines.tasks.await

class LocationSyncWorker(
    appContext: Context,
    params: WorkerParameters
) : CoroutineWorker(appContext, params) {

    /**
     * The worker is built from just Context and WorkerParameters, so it reaches these singletons
     * through EntryPointAccessors.
     */
    @EntryPoint @InstallIn(SingletonComponent::class)
    interface WorkerEntryPoint {
        fun firestore(): FirebaseFirestore
        fun firebaseAuth(): FirebaseAuth
        fun deviceRepository(): DeviceRepository
        fun circleLocationRepository(): CircleLocationRepository
    }

    override suspend fun doWork(): Result {
        val ctx = applicationContext

        // 1. Check location permission: if not granted, skip gracefully.
        if (ContextCompat.checkSelfPermission(
                ctx, Manifest.permission.ACCESS_FINE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED) {
            return Result.success()
        }

        val ep = EntryPointAccessors.fromApplication(
            ctx, WorkerEntryPoint::class.java)
        val auth = ep.firebaseAuth().currentUser
            ?: return Result.success() // not signed in -> skip
        val uid = auth.uid

        // 2. Read the user doc to get currentCircleId
        val circleId = runCatching {
            ep.firestore().collection("users").document(uid).get().await()
                .getString("currentCircleId")
        }.getOrNull() ?: return Result.success() // no circle -> skip

        // 3. Ensure foreground service is running (belt-and-braces).
        runCatching {
            // Wrapped in runCatching, so a failed start does not stop this run's sync.
            ContextCompat.startForegroundService(
                ctx, LocationService.intent(ctx)
            )
        }

        // If the read returns null, every such device shares the "unknown-device" key, which
        // isDeviceSharing then checks.
        val deviceId = android.provider.Settings.Secure.getString(
            ctx.contentResolver, "android_id"
        ) ?: "unknown-device"

        // 4. If sharing is disabled for this device, skip.
        val shareEnabled = runCatching {
            ep.deviceRepository().isDeviceSharing(circleId, deviceId)
        }.getOrDefault(true)
        if (!shareEnabled) return Result.success()

        // 5. Skip if the user's location record has sharingPaused = true
        val sharingPaused = runCatching {
            ep.firestore()
                .collection("circles").document(circleId)
                .collection("locations").document(uid)
                .get().await()
                .getBoolean("sharingPaused")
        }.getOrNull()
        // Null, whether from a missing document, a missing field or a failed read, counts as not
        // paused; only an explicit true skips.
        if (sharingPaused == true) return Result.success()

        // 6. Get the last known location via LocationServices.
        val fusedClient = LocationServices.getFusedLocationProviderClient(ctx)
        val location: Location = runCatching {
            // lastLocation returns a cached fix and can be null when none exists, which ends the
            // run without a write.
            fusedClient.lastLocation.await()
        }.getOrNull() ?: return Result.success()

        // 7. Get battery status and reverse geocode
        val battery = readBatteryStatus(ctx)
        // A geocoding failure yields "", and the builder then leaves "address" out of the map.
        val addr = runCatching {
            reverseGeocode(ctx, location.latitude, location.longitude)
        }.getOrDefault("")

        // 8. Write a minimal location update via the repository
        runCatching {
            ep.circleLocationRepository().saveLocation(
                groupId = circleId,
                uid = uid,
                data = buildMap {
                    put("uid",             uid)
                    put("lat",             location.latitude)
                    put("lng",             location.longitude)
                    put("accuracy",        location.accuracy.toDouble())
                    put("batteryLevel",    battery.level)
                    put("isCharging",      battery.isCharging)
                    // Written as fixed values whatever the fix, so each update from this worker
                    // reports 0.0 km/h and "Stationary".
                    put("speedKmh",        0.0)
                    put("movementStatus",  "Stationary")
                    if (!addr.isNullOrBlank()) put("address", addr)
                    put("online",          true)
                    // Firestore fills this placeholder with its own time when the write commits,
                    // not the device clock.
                    put("updatedAt",       com.google.firebase.firestore.FieldValue.serverTimestamp())
                }
            )
        }
        // Reached whether the save succeeded or threw.
        return Result.success()
    }
}
