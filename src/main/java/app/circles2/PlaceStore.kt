/*
 * Stores and reads a circle's saved places and each member's watch settings in Firestore.
 * savePlace encrypts the name, address and coordinates as one JSON string under the circle key.
 * Radius, colour, icon and creator stay in plain fields. decodeSnapshotDocument reverses this by
 * laying decrypted values over the plainly mapped object. Watch settings sit unencrypted in a
 * watchers subcollection under each place, one document per member uid.
 */
package app.circles2

import app.circle.keys.CircleKeyStore
import com.google.firebase.firestore.CollectionReference
import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.FieldValue
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.SetOptions
import kotlinx.coroutines.tasks.await
import org.json.JSONObject
import uk.co.zalrito.data.model.Place
import uk.co.zalrito.data.model.PlaceWatch

class PlaceStore(
    val firestore: FirebaseFirestore,
    val crypto: CircleKeyStore
) {
    suspend fun savePlace(circleId: String, uid: String, place: Place) {
        // The member's circle keys are loaded before encrypting, the same order used by the
        // message and SOS writes.
        crypto.loadCircleKeys(uid, circleId)
        // For example, a place at 51.5, -0.12 becomes a string such as
        // {"name":"Home","address":"...","lat":51.5,"lng":-0.12}, and that whole string is what
        // gets encrypted.
        val payload = JSONObject()
            .put("name", place.name)
            .put("address", place.address)
            .put("lat", place.lat)
            .put("lng", place.lng)
            .toString()
        val cipher = crypto.encryptCircleValue(circleId, payload)
        // Without a cipher the place is not stored at all, so its name, address and coordinates
        // are never written in plain form.
        if (cipher == null) throw IllegalStateException("Secure key unavailable, place not saved")
        placesCollection(circleId).add(
            mapOf(
                "cipher" to cipher,
                "enc" to true,
                "radius" to place.radius,
                "colorHex" to place.colorHex,
                "iconKey" to place.iconKey,
                "createdBy" to uid,
                "createdAt" to FieldValue.serverTimestamp()
            )
        ).await()
    }

    /**
     * Builds the circles/{circleId}/places path in one place, shared by the save and the watcher
     * reads and writes.
     */
    fun placesCollection(circleId: String): CollectionReference =
        firestore.collection("circles").document(circleId).collection("places")

    /** One place document; an encrypted one is opened with the circle key, and the stored values stay if that fails. */
    fun decodeSnapshotDocument(circleId: String, doc: DocumentSnapshot): Place? {
        // A mapping failure yields null instead of throwing, so one malformed document does not
        // break decoding of the rest.
        val base = runCatching { doc.toObject(Place::class.java) }.getOrNull() ?: return null
        // Decryption runs only when enc is exactly true; a missing or other value returns the
        // plainly mapped fields as they are.
        if (doc.get("enc") != true) return base
        // A missing cipher field or a null decryption result also falls back to base.
        val plaintext = doc.getString("cipher")?.let { crypto.decryptCircleValue(circleId, it) } ?: return base
        return runCatching {
            val json = JSONObject(plaintext)
            // optString and optDouble keep base's value for any key the JSON lacks; a payload
            // without address, for example, leaves base.address unchanged.
            base.copy(
                name = json.optString("name", base.name), address = json.optString("address", base.address),
                lat = json.optDouble("lat", base.lat), lng = json.optDouble("lng", base.lng),
            )
        }.getOrElse { base }
    }

    /**
     * Reads circles/{circleId}/places/{placeId}/watchers/{uid}; an absent document gives null, not
     * a default watch.
     */
    suspend fun getPlaceWatch(circleId: String, placeId: String, uid: String): PlaceWatch? {
        val snap = placesCollection(circleId)
            .document(placeId)
            .collection("watchers")
            .document(uid)
            .get()
            .await()
        return if (snap.exists()) snap.toObject(PlaceWatch::class.java) else null
    }

    /**
     * Writes the four watch fields with merge, so any other fields already on the watcher document
     * are kept.
     */
    suspend fun setPlaceWatch(circleId: String, placeId: String, uid: String, watch: PlaceWatch) {
        val watchMap = mapOf(
            "mode" to watch.mode,
            "memberUids" to watch.memberUids,
            "onEnter" to watch.onEnter,
            "onExit" to watch.onExit
        )
        placesCollection(circleId)
            .document(placeId)
            .collection("watchers")
            .document(uid)
            .set(watchMap, SetOptions.merge())
            .await()
    }

}
