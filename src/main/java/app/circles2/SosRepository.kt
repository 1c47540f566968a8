/*
 * Writes and decodes each member's SOS alert in a circle. saveSosAlert encrypts the coordinates
 * under the circle key when both are given. It then merges the result into the member's document
 * at sos/{uid}. decodeSnapshotDocument maps a snapshot back and lays decrypted coordinates over it
 * when the enc flag is set. Unlike message and place writes, a missing cipher does not stop the
 * save.
 */
package app.circles2

import app.circle.keys.CircleKeyStore
import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.FieldValue
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.SetOptions
import kotlinx.coroutines.tasks.await
import org.json.JSONObject
import uk.co.zalrito.data.model.Sos

class SosRepository(
    val firestore: FirebaseFirestore,
    val crypto: CircleKeyStore
) {
    suspend fun saveSosAlert(
        circleId: String,
        uid: String,
        name: String,
        active: Boolean,
        lat: Double?,
        lng: Double?
    ) {
        crypto.loadCircleKeys(uid, circleId)
        // Encryption happens only when both coordinates are present; if one is null, or
        // encryptCircleValue returns null, cipher stays null and the alert is saved without a
        // position.
        val cipher = if (lat != null && lng != null) {
            val payload = JSONObject().put("lat", lat).put("lng", lng).toString()
            crypto.encryptCircleValue(circleId, payload)
        } else null

        // createdAt is reset to server time on every call, including updates to an existing alert,
        // because the merge overwrites it.
        val data = mutableMapOf<String, Any?>(
            "uid" to uid,
            "name" to name,
            "active" to active,
            "createdAt" to FieldValue.serverTimestamp()
        )
        if (cipher != null) {
            data["cipher"] = cipher
            data["enc"] = true
        } else {
            // set accepts FieldValue.delete only with merge, which this write uses; the sentinels
            // remove the cipher and enc fields.
            data["cipher"] = FieldValue.delete()
            data["enc"] = FieldValue.delete()
        }

        // Each user has one SOS document. An earlier cipher is removed when this write
        // has none.
        firestore.collection("circles")
            .document(circleId)
            .collection("sos")
            .document(uid)
            .set(data, SetOptions.merge())
            .await()
    }

    /** One SOS document; the encrypted position is opened with the circle key, and stays 0,0 if that fails. */
    fun decodeSnapshotDocument(circleId: String, doc: DocumentSnapshot): Sos? {
        // A mapping failure gives null; the steps below fall back to base when enc is not true,
        // the cipher is missing, decryption fails or the JSON cannot be parsed.
        val base = runCatching { doc.toObject(Sos::class.java) }.getOrNull() ?: return null
        if (doc.get("enc") != true) return base
        val plaintext = doc.getString("cipher")?.let { crypto.decryptCircleValue(circleId, it) } ?: return base
        return runCatching {
            val json = JSONObject(plaintext)
            // Only lat and lng come from the JSON; a key that is absent or not numeric keeps
            // base's value.
            base.copy(lat = json.optDouble("lat", base.lat), lng = json.optDouble("lng", base.lng))
        }.getOrElse { base }
    }
}
