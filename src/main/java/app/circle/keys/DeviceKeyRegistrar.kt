/*
 * Publishes this device's identity public key to the user's device document in Firestore. The key
 * pair is created first if needed and read back from the Android keystore, then written as Base64
 * SPKI with a device name and a server-side last-seen time.
 */
package app.circle.keys

import android.util.Base64
import com.google.firebase.firestore.FieldValue
import com.google.firebase.firestore.SetOptions
import kotlinx.coroutines.tasks.await
import java.security.KeyStore

class DeviceKeyRegistrar(private val store: CircleKeyStore, private val userId: String) {

    suspend fun register() {
        val deviceRef = store.firestore.collection("users").document(userId)
            .collection("devices").document(store.deviceId())

        // Must run before getCertificate, which returns null for a missing alias.
        CircleKeyStore.ensureIdentityKey()

        val ks = KeyStore.getInstance("AndroidKeyStore").apply { load(null) }
        val spki = ks.getCertificate("gf_identity_ec_p256").publicKey.encoded
        val pubB64 = Base64.encodeToString(spki, Base64.NO_WRAP)

        // Merge keeps any other fields already stored on the device document.
        deviceRef.set(
            mapOf(
                "publicKey" to pubB64,
                "name" to DeviceNames.deviceName(),
                "lastSeen" to FieldValue.serverTimestamp()
            ),
            SetOptions.merge()
        ).await()
    }
}
