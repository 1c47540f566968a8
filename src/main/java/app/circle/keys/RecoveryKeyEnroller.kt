package app.circle.keys

import android.util.Base64
import com.google.firebase.firestore.SetOptions
import kotlinx.coroutines.tasks.await

/**
 * Enrolls this account into key recovery.
 * Generates a recovery code, derives a recovery key from it with a random salt, saves the key,
 * writes the salt, a verifier and the enrolled flag to the user document, then uploads an
 * escrow for every cached circle key.
 *
 * Returns the formatted code so the UI can show it.
 */
class RecoveryKeyEnroller(
    private val store: CircleKeyStore,
    private val uid: String,
) {
    // Base32 alphabet without I, L, O and U.
    suspend fun run(): String {
        val codeBytes = ByteArray(15)
        store.random.nextBytes(codeBytes)             // 120 bits
        // Base32-encode the 15 bytes (5 bits per character).
        val alphabet = "ABCDEFGHJKMNPQRSTVWXYZ0123456789"
        val sb = StringBuilder()
        var buffer = 0
        var bitsLeft = 0
        for (b in codeBytes) {
            // Int bits pushed past the top are lost, but bitsLeft never exceeds 12, so only the
            // low bits are ever read.
            buffer = (buffer shl 8) or (b.toInt() and 0xFF)
            bitsLeft += 8
            while (bitsLeft >= 5) {
                bitsLeft -= 5
                sb.append(alphabet[(buffer shr bitsLeft) and 0x1F])
            }
        }
        // 15 bytes are 120 bits, exactly 24 characters, so no bits are left over and no padding is
        // needed.
        val base32Raw = sb.toString()
        // Groups of 4 characters (the last one may be shorter), joined with "-".
        val plainCode = base32Raw.chunked(4).joinToString("-")

        val salt = ByteArray(16)
        store.random.nextBytes(salt)
        // The key is derived from the dashed form, so re-entered codes must be grouped the same
        // way.
        val recoveryKey = store.deriveRecoveryKey(plainCode, salt)

        store.saveRecoveryKey(recoveryKey)
        // Merge keeps the user document's other fields.
        store.firestore.collection("users").document(uid).set(
            mapOf(
                "recoverySalt" to Base64.encodeToString(salt, Base64.NO_WRAP),
                "recoveryVerifier" to store.computeRecoveryVerifier(recoveryKey),
                "recoveryEnrolled" to true,
            ),
            SetOptions.merge(),
        ).await()

        // Upload an escrow of every cached circle key; a failure is thrown to the caller.
        store.keyCache.keys.toList().forEach { circleId ->
            store.uploadEscrow(uid, circleId)
        }

        return plainCode
    }
}
