/*
 * Reads and writes the device documents under a circle in Firestore. It also pings a device
 * through a callable cloud function. Removing a device clears the circle's device entry, the
 * user's device entry and that device's key envelope, and then redistributes the circle keys.
 * Registering merges fields into the existing device document.
 */
package app.circles2

import app.circle.keys.CircleKeyDistributor
import app.circle.keys.CircleKeyStore
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FieldValue
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.SetOptions
import com.google.firebase.functions.FirebaseFunctions
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withContext

class DeviceRepository(
    private val db: FirebaseFirestore,
    private val functions: FirebaseFunctions,
    private val auth: FirebaseAuth,
    private val crypto: CircleKeyStore,
) {
    fun devicesCollection(circleId: String) = db.collection("circles").document(circleId).collection("devices")

    /**
     * A missing document or a missing field gives null, and null != false is true, so such a
     * device counts as sharing.
     */
    suspend fun isDeviceSharing(circleId: String, deviceId: String): Boolean =
        devicesCollection(circleId).document(deviceId).get().await().getBoolean("sharing") != false

    suspend fun pingDevice(circleId: String, deviceId: String) {
        functions.getHttpsCallable("pingDevice")
            .call(mapOf("circleId" to circleId, "deviceId" to deviceId)).await()
    }

    /**
     * Each deletion runs in its own runCatching, so a failure in one does not stop the others, and
     * failures are dropped silently.
     */
    suspend fun removeDevice(circleId: String, userId: String, deviceId: String) {
        runCatching { devicesCollection(circleId).document(deviceId).delete().await() }
        runCatching {
            db.collection("users").document(userId).collection("devices").document(deviceId).delete().await()
        }
        runCatching {
            db.document("circles/$circleId/keys/$userId")
                .update("envelopes.$deviceId", FieldValue.delete())
                .await()
        }
        // With no signed-in user, the deletions still happen but the keys are not redistributed.
        val uid = auth.currentUser?.uid ?: return
        // Redistribution runs on the IO dispatcher, and any exception it throws is swallowed.
        runCatching { withContext(Dispatchers.IO) { CircleKeyDistributor(crypto, uid, circleId).distribute() } }
    }

    suspend fun registerDevice(
        circleId: String, deviceId: String, ownerUid: String, ownerName: String,
        name: String, fcmToken: String?, batteryLevel: Int, isCharging: Boolean, smsCapable: Boolean,
    ) {
        val ref = devicesCollection(circleId).document(deviceId)
        // Written with merge, so lat/lng are removed from the stored document.
        val data = buildMap<String, Any> {
            put("name", name); put("ownerUid", ownerUid); put("ownerName", ownerName)
            put("type", "phone")
            // Under merge, a null token leaves any stored fcmToken unchanged instead of clearing
            // it.
            if (fcmToken != null) put("fcmToken", fcmToken)
            put("batteryLevel", batteryLevel); put("isCharging", isCharging)
            put("smsCapable", smsCapable)
            put("status", "With $ownerName"); put("lat", FieldValue.delete()); put("lng", FieldValue.delete())
            // The server sets the time, so device clocks do not affect updatedAt.
            put("updatedAt", FieldValue.serverTimestamp())
        }
        ref.set(data, SetOptions.merge()).await()
    }
}
