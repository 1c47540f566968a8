package app.circle.keys

import android.util.Base64
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.tasks.await
import org.json.JSONObject
import java.util.concurrent.ConcurrentHashMap

class RecoveryKeyRestorer(
    private val store: CircleKeyStore,
    private val passphrase: String,
    private val userId: String
) {
    /**
     * Restores keys from Firestore escrow using the recovery passphrase.
     * @return number of circles restored, or -1 if passphrase is wrong / recovery not set up
     */
    suspend fun restore(): Int {
        // Cancellation propagates; any other failure reading the user document is reported the same as a wrong passphrase.
        val userDoc = try {
            store.firestore.collection("users").document(userId).get().await()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) { return -1 }

        val saltB64 = userDoc.getString("recoverySalt") ?: return -1
        val salt = Base64.decode(saltB64, Base64.NO_WRAP)

        val recoveryKey = store.deriveRecoveryKey(passphrase, salt)

        // Verify passphrase against stored verifier before touching local state.
        val storedVerifier = userDoc.getString("recoveryVerifier")
        if (storedVerifier != null) {
            val computed = store.computeRecoveryVerifier(recoveryKey)
            // Mismatch returns before the key is saved locally. Without a stored verifier, any
            // passphrase is accepted here.
            if (computed != storedVerifier) return -1
        }

        // Persist recovery key locally.
        store.saveRecoveryKey(recoveryKey)

        // The key is already saved at this point, so a failed escrow read returns 0, not -1.
        val escrow = try {
            store.firestore.collection("users").document(userId)
                .collection("escrow").get().await()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) { return 0 }

        var restored = 0
        for (circleDoc in escrow.documents) {
            val circleId = circleDoc.id
            val blobB64 = circleDoc.getString("blob") ?: continue
            val blob = Base64.decode(blobB64, Base64.NO_WRAP)

            // The circle ID is the associated data, so a blob only decrypts under the document ID
            // it was stored with.
            val plaintext = CircleKeyStore.decryptAesGcm(recoveryKey, blob, circleId.toByteArray())
                ?: continue  // wrong key — skip this blob, don't throw

            val map = store.keyCache.getOrPut(circleId) { ConcurrentHashMap() }
            try {
                val json = JSONObject(String(plaintext, Charsets.UTF_8))
                // JSON keys are version numbers as strings; non-numeric keys are ignored.
                json.keys().forEach { kStr ->
                    kStr.toIntOrNull()?.let { k ->
                        map[k] = Base64.decode(json.getString(kStr), Base64.NO_WRAP)
                    }
                }
            } catch (_: Throwable) {}

            // Only circles that yielded at least one key are counted. A failed device wrap does
            // not undo this.
            if (map.isNotEmpty()) {
                store.persistCircleKeys(circleId)
                runCatching { store.wrapKeysForDevices(circleId, userId, onlyNewDevices = false) }
                restored++
            }
        }
        return restored
    }
}
