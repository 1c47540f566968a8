/*
 * Stores and reads a member's location document under circles/{groupId}/locations/{uid}, keeping
 * the sensitive fields only inside an encrypted JSON string. publish derives speed and movement
 * status from a fix and passes a map to saveLocation, which loads the circle keys, encrypts, and
 * merge-writes. markOffline flips only the online flag. decodeSnapshot reverses the write for
 * listeners, falling back to the stored fields whenever a step fails.
 */
package app.circles2

import app.circle.keys.CircleKeyStore
import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.FieldValue
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.SetOptions
import kotlinx.coroutines.tasks.await
import android.location.Location
import org.json.JSONObject
import uk.co.zalrito.data.model.MemberLocation

class CircleLocationRepository(
    val db: FirebaseFirestore,
    val crypto: CircleKeyStore,
) {
    /**
     * These keys are moved into the cipher, and saveLocation writes a delete for each one, so they
     * can only be read back from the decrypted JSON.
     */
    private val sensitiveKeys = listOf(
        "lat", "lng", "accuracy", "batteryLevel", "isCharging", "speedKmh",
        "movementStatus", "address", "locationName",
    )

    /**
     * Writes the member's location doc as `{ uid, enc, cipher, online, updatedAt }`:
     * the sensitive fields go into the encrypted `cipher` JSON, while their
     * cleartext copies and `insidePlaceIds` are deleted from the doc.
     */
    suspend fun saveLocation(groupId: String, uid: String, data: Map<String, Any?>) {
        crypto.loadCircleKeys(uid, groupId)
        // Only non-null values go into the JSON, so a missing key falls back to the stored value
        // when decoded.
        val plaintext = JSONObject().also { json ->
            for (key in sensitiveKeys) data[key]?.let { json.put(key, it) }
        }.toString()
        // If encryption returns null, nothing at all is written.
        val encrypted = crypto.encryptCircleValue(groupId, plaintext) ?: return
        val write = hashMapOf<String, Any>(
            "uid" to uid,
            "cipher" to encrypted,
            "enc" to true,
            "online" to (data["online"] ?: true),
            "updatedAt" to (data["updatedAt"] ?: FieldValue.serverTimestamp()),
        )
        // Remove the cleartext copies of the encrypted fields.
        FieldValue.delete().let { delete ->
            for (key in sensitiveKeys) write[key] = delete
            write["insidePlaceIds"] = delete
        }
        // Merge keeps the other fields, but the cipher field is replaced whole, so any value not
        // in this call's data is gone from it.
        db.collection("circles").document(groupId)
            .collection("locations").document(uid)
            .set(write, SetOptions.merge())
            .await()
    }

    /** Publishes a location fix with the name of the place the member is at. */
    suspend fun publish(circleId: String, uid: String, location: Location, placeName: String) {
        // Speed is m/s times 3.6: 5 m/s gives 18 km/h, which is Walking; 6 m/s gives 21.6, which
        // is Driving; with no speed it is 0.0, which is Stationary.
        val speedKmh = if (location.hasSpeed()) location.speed * 3.6 else 0.0
        // No batteryLevel, isCharging, address or updatedAt is passed, so the cipher lacks them
        // and updatedAt becomes the server timestamp.
        saveLocation(circleId, uid, mapOf(
            "lat" to location.latitude, "lng" to location.longitude, "accuracy" to location.accuracy.toDouble(),
            "speedKmh" to speedKmh,
            "movementStatus" to when { speedKmh >= 20 -> "Driving"; speedKmh >= 2 -> "Walking"; else -> "Stationary" },
            "locationName" to placeName, "online" to true,
        ))
    }

    /**
     * Not suspending, and the write task is not awaited; only online is touched, so the cipher and
     * updatedAt stay as they were.
     */
    fun markOffline(circleId: String, uid: String) {
        db.collection("circles").document(circleId)
            .collection("locations").document(uid)
            .set(
                mapOf("online" to false),
                SetOptions.merge(),
            )
    }

    companion object {
        /**
         * Decode one location snapshot. Encrypted docs (`enc: true`) are
         * decrypted with the repository's [crypto]; if decryption or parsing
         * fails, the stored values are returned as they are.
         */
        fun decodeSnapshot(
            repo: CircleLocationRepository,
            groupId: String,
            document: DocumentSnapshot?,
        ): MemberLocation? {
            if (document == null || !document.exists()) return null
            val base = document.toObject(MemberLocation::class.java) ?: return null
            // Any enc value other than true, including a missing one, returns the document as
            // stored.
            if (document.get("enc") != true) return base
            val ciphertext = document.getString("cipher") ?: return base
            val plaintext = repo.crypto.decryptCircleValue(groupId, ciphertext) ?: return base
            return runCatching {
                val json = JSONObject(plaintext)
                // Each field keeps its stored value when its key is absent from the JSON, and
                // isCharging is set after the copy.
                base.copy(
                    lat = json.optDouble("lat", base.lat),
                    lng = json.optDouble("lng", base.lng),
                    accuracy = json.optDouble("accuracy", base.accuracy),
                    batteryLevel = json.optInt("batteryLevel", base.batteryLevel),
                    speedKmh = json.optDouble("speedKmh", base.speedKmh),
                    address = json.optString("address", base.address),
                    locationName = json.optString("locationName", base.locationName),
                    movementStatus = json.optString("movementStatus", base.movementStatus),
                ).apply { isCharging = json.optBoolean("isCharging", base.isCharging) }
            }.getOrElse { base }
        }
    }
}
