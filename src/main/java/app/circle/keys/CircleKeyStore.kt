/*
 * Keeps per-circle AES keys in keyCache, indexed by circle and version, and uses the newest one to
 * encrypt short string values. Keys reach devices through Firestore envelopes. Each envelope is
 * the key sealed with AES-GCM under an HKDF key derived from ECDH between a fresh P-256 pair and
 * the target device's published public key, and the receiving device opens it with its Android
 * Keystore identity key. Opened keys are also sealed into SharedPreferences with a Keystore AES
 * key and, when a recovery key is present, escrowed to Firestore. keyCache is the shared state
 * that the envelope, local-persistence and escrow paths all fill or read.
 */
package app.circle.keys

import android.content.Context
import android.provider.Settings
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import android.util.Base64
import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.FieldPath
import com.google.firebase.firestore.FieldValue
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.FirebaseFirestoreException
import com.google.firebase.firestore.ListenerRegistration
import com.google.firebase.firestore.SetOptions
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.security.KeyFactory
import java.security.KeyPairGenerator
import java.security.KeyStore
import java.security.MessageDigest
import java.security.PrivateKey
import java.security.PublicKey
import java.security.SecureRandom
import java.security.spec.ECGenParameterSpec
import java.security.spec.X509EncodedKeySpec
import java.util.concurrent.ConcurrentHashMap
import javax.crypto.Cipher
import javax.crypto.KeyAgreement
import javax.crypto.KeyGenerator
import javax.crypto.Mac
import javax.crypto.SecretKey
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.PBEKeySpec
import javax.crypto.spec.SecretKeySpec

/**
 * Each instance owns its key cache and listener registrations, while the Keystore aliases and
 * crypto helpers live in the companion and are shared by all instances.
 */
class CircleKeyStore(
    private val context: Context,
    private val db: FirebaseFirestore,
) {
    /**
     * Supplies the random 12-byte nonces in encryptAesGcm.
     */
    internal val random = SecureRandom()

    internal val firestore: FirebaseFirestore get() = db

    /**
     * Maps circle id to key version to raw AES key bytes. Older versions stay alongside the
     * newest, so values tagged with any cached version still decrypt. In this class, entries are
     * added only by cacheEnvelopes.
     */
    val keyCache = ConcurrentHashMap<String, ConcurrentHashMap<Int, ByteArray>>()

    /**
     * Holds one Firestore listener per circle id. Taking an entry out must also call remove() on
     * it, as forgetCircle and stopKeyListenersExcept do, or the listener keeps firing.
     */
    internal val registrations = ConcurrentHashMap<String, ListenerRegistration>()

    // Key versions of each circle that were last escrowed
    private val lastMemberIds = ConcurrentHashMap<String, Set<Int>>()

    /**
     * The same preferences file holds one sealed blob per circle id and the recovery key under
     * _recovery_key_v1, so clearing it drops both.
     */
    fun keyPrefs() = context.getSharedPreferences("gf_keycache", Context.MODE_PRIVATE)

    /**
     * This value is the key of this device's entry inside each envelopes map, falling back to a
     * fixed string when the platform returns null.
     */
    internal fun deviceId(): String =
        Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: "unknown-device"

    /**
     * Picks the highest cached version, so with versions {1, 3} the result is "3|" plus base64 of
     * nonce, ciphertext and tag. The circle id is bound as AAD, so the value only decrypts under
     * the same circle id. Returns null when no key is cached or encryption throws.
     */
    fun encryptCircleValue(circleId: String, plaintext: String): String? {
        val circleKeys = keyCache[circleId] ?: return null
        val keyVersion = circleKeys.keys.maxOrNull() ?: return null
        val key = circleKeys[keyVersion] ?: return null
        return try {
            val blob = encryptAesGcm(key, plaintext.toByteArray(Charsets.UTF_8), circleId.toByteArray())
            "$keyVersion|" + Base64.encodeToString(blob, Base64.NO_WRAP)
        } catch (e: Throwable) { null }
    }

    fun decryptCircleValue(circleId: String, ciphertext: String): String? {
        val circleKeys = keyCache[circleId] ?: return null

        // "<version>|<b64>", or a bare "<b64>" for version 1
        val pipeIdx = ciphertext.indexOf('|')
        // Requiring pipeIdx > 0 means text before the pipe is needed. "2|QUJD" gives version 2 and
        // "QUJD". "|QUJD" and "x|QUJD" both fall through to version 1 with the whole string as
        // base64.
        val version = if (pipeIdx > 0) ciphertext.substring(0, pipeIdx).toIntOrNull() else null
        val keyVersion: Int
        val b64: String
        if (version != null) {
            keyVersion = version
            b64 = ciphertext.substring(pipeIdx + 1)
        } else {
            keyVersion = 1
            b64 = ciphertext
        }

        val key = circleKeys[keyVersion] ?: return null
        // Base64.decode throws on malformed input. That is turned into null, just like a missing
        // key version or a failed GCM tag check in decryptAesGcm.
        val blob = try { Base64.decode(b64, Base64.NO_WRAP) } catch (e: Throwable) { null } ?: return null
        val plain = decryptAesGcm(key, blob, circleId.toByteArray()) ?: return null
        return String(plain, Charsets.UTF_8)
    }

    /**
     * Only local state is dropped here: cached keys, the listener and the sealed preferences blob.
     * Firestore envelopes and escrow documents are left as they are.
     */
    fun forgetCircle(circleId: String) {
        keyCache.remove(circleId)
        registrations.remove(circleId)?.remove()
        runCatching { keyPrefs().edit().remove(circleId).apply() }
    }

    fun clearAll() {
        // Each listener is removed inside its own runCatching, so one failure does not stop the
        // rest from being detached.
        for (registration in registrations.values) {
            runCatching { registration.remove() }
        }
        registrations.clear()
        keyCache.clear()
        lastMemberIds.clear()
        // Clearing the whole preferences file also removes the stored recovery key, so
        // escrowIfChanged becomes a no-op afterwards.
        runCatching { keyPrefs().edit().clear().apply() }
    }

    internal suspend fun syncCircleMembers(uid: String, circleId: String) = withContext(Dispatchers.IO) {
        // Order matters: loadKeyEnvelope fills keyCache, which distributeCircleKey and
        // escrowIfChanged both read.
        loadKeyEnvelope(uid, circleId)
        // This call is not wrapped in runCatching, so a failed circle read throws out of
        // syncCircleMembers and escrowIfChanged is not reached.
        distributeCircleKey(uid, circleId)
        escrowIfChanged(uid, circleId)
    }

    suspend fun loadCircleKeys(uid: String, circleId: String): Boolean = CircleKeyLoader(this, uid, circleId).run()

    suspend fun createCircleKeys(circleId: String, uid: String) = CircleKeyCreator(this, circleId, uid).run()

    suspend fun rotateCircleKey(uid: String, circleId: String) = CircleKeyDistributor(this, uid, circleId).distribute()

    suspend fun shareKeyWithMember(myUid: String, circleId: String, memberUid: String) =
        CircleKeyRefresher(this, myUid, circleId, memberUid).run()

    /** Publishes this device's identity key; with a circle, then loads that circle's key on it. */
    suspend fun registerDevice(uid: String, circleId: String? = null) {
        DeviceKeyRegistrar(this, uid).register()
        if (circleId != null) loadCircleKeys(uid, circleId)
    }

    fun stopKeyListenersExcept(keepCircleId: String) {
        // ConcurrentHashMap iterators are weakly consistent, so removing entries while looping
        // over keys does not throw.
        for (circleId in registrations.keys) if (circleId != keepCircleId) registrations.remove(circleId)?.remove()
    }

    internal fun onKeySnapshot(circleId: String, snapshot: DocumentSnapshot?, error: FirebaseFirestoreException?) {
        // Errors and null snapshots are ignored, so the cache keeps whatever keys it already had.
        if (error != null || snapshot == null) return
        cacheEnvelopes(parseEnvelopes(snapshot), circleId)
    }

    private suspend fun escrowAllCircles(uid: String) {
        withContext(Dispatchers.IO) {
            for (circleId in keyCache.keys) {
                escrowIfChanged(uid, circleId)
            }
        }
    }

    /**
     * Makes a one-shot read of this user's key document. A failed read returns silently without
     * touching the cache.
     */
    internal suspend fun loadKeyEnvelope(uid: String, circleId: String) {
        val snapshot = runCatching {
            db.document("circles/$circleId/keys/$uid").get().await()
        }.getOrNull() ?: return
        val envelopes = parseEnvelopes(snapshot)
        cacheEnvelopes(envelopes, circleId)
        val circleKeys = keyCache[circleId]
        // cacheEnvelopes may leave an empty inner map when nothing unwraps, so emptiness rather
        // than null is tested. Deleting this device's entry matters because wrapKeysForDevices
        // skips device ids already present, and only a missing entry lets a fresh envelope be
        // written for this device.
        if (circleKeys.isNullOrEmpty()) {
            if (envelopes.isNotEmpty()) {
                // None of this device's envelopes could be opened: remove them
                runCatching {
                    db.document("circles/$circleId/keys/$uid")
                        .update(FieldPath.of("envelopes", deviceId()), FieldValue.delete())
                        .await()
                }
            }
        } else {
            // Once this device holds keys, it wraps them for any of the same user's devices that
            // have no envelope yet.
            runCatching { wrapKeysForDevices(circleId, uid, onlyNewDevices = true) }
        }
    }

    /**
     * Compares the set of cached versions with what lastMemberIds recorded. With {1} recorded and
     * {1, 2} cached it uploads, and a second call with {1, 2} returns early. The set is recorded
     * only on success, so a failed upload is retried on the next sync.
     */
    private suspend fun escrowIfChanged(uid: String, circleId: String) {
        if (loadRecoveryKey() == null) return
        val versions: Set<Int> = keyCache[circleId]?.keys?.toSet() ?: emptySet()
        if (versions.isEmpty() || lastMemberIds[circleId] == versions) return
        runCatching { uploadEscrow(uid, circleId) }
            .onSuccess { lastMemberIds[circleId] = versions }
    }

    // Only the circle owner wraps the keys for every member's devices
    internal suspend fun distributeCircleKey(uid: String, circleId: String) {
        val circle = db.document("circles/$circleId").get().await()
        if (circle.getString("ownerId") != uid) return
        // A missing or non-list memberIds field gives an empty list, and entries that are not
        // strings are dropped.
        val memberIds = ((circle["memberIds"] as? List<*>) ?: emptyList<Any?>()).mapNotNull { it as? String }
        for (memberId in memberIds) {
            // Each member is wrapped in its own runCatching, so one member's failure does not stop
            // distribution to the rest.
            runCatching { wrapKeysForDevices(circleId, memberId, onlyNewDevices = true) }
        }
    }

    internal suspend fun uploadEscrow(uid: String, circleId: String) {
        val recoveryKey = loadRecoveryKey() ?: return
        // Every upload seals the full current version-to-key map, so the escrow blob always
        // replaces the earlier one rather than adding to it.
        val circleKeys = keyCache[circleId]?.takeIf { it.isNotEmpty() } ?: return
        val json = JSONObject()
        circleKeys.forEach { (version, keyBytes) ->
            json.put(version.toString(), Base64.encodeToString(keyBytes, Base64.NO_WRAP))
        }
        val sealed = encryptAesGcm(
            recoveryKey,
            json.toString().toByteArray(Charsets.UTF_8),
            circleId.toByteArray(Charsets.UTF_8),
        )
        // Merge keeps any other fields of the escrow document while overwriting blob.
        db.document("users/$uid/escrow/$circleId")
            .set(mapOf("blob" to Base64.encodeToString(sealed, Base64.NO_WRAP)), SetOptions.merge())
            .await()
    }

    /**
     * Builds one envelope per cached version for each of the user's devices that has a publicKey.
     * With onlyNewDevices it skips device ids already listed under envelopes, and without it every
     * device gets fresh envelopes.
     */
    internal suspend fun wrapKeysForDevices(circleId: String, uid: String, onlyNewDevices: Boolean) {
        val circleKeys = keyCache[circleId] ?: return
        val devices = db.collection("users").document(uid).collection("devices").get().await()
        if (devices.isEmpty) return
        var alreadyWrapped: Set<String> = emptySet()
        if (onlyNewDevices) {
            val keysDoc = db.document("circles/$circleId/keys/$uid").get().await()
            val envelopes = keysDoc["envelopes"] as? Map<*, *>
            // A key document with no envelopes map leaves alreadyWrapped empty, so every device is
            // wrapped.
            val deviceIds = envelopes?.keys?.map { it.toString() }?.toSet()
            if (deviceIds != null) alreadyWrapped = deviceIds
        }
        val updates = HashMap<String, Map<String, String>>()
        for (device in devices.documents) {
            if (device.id in alreadyWrapped) continue
            val publicKeyB64 = device.getString("publicKey") ?: continue
            val devicePubBytes = Base64.decode(publicKeyB64, Base64.NO_WRAP)
            val targetDeviceId = device.id
            // Each envelope uses a fresh ephemeral EC key: "<ephemeral-pub-b64>.<wrapped-b64>"
            updates[targetDeviceId] = circleKeys.entries.associate { (version, keyBytes) ->
                val devicePub: PublicKey = KeyFactory.getInstance("EC")
                    .generatePublic(X509EncodedKeySpec(devicePubBytes))
                val kpg = KeyPairGenerator.getInstance("EC")
                kpg.initialize(ECGenParameterSpec("secp256r1"))
                val ephemeral = kpg.generateKeyPair()
                val ephemeralPriv: PrivateKey = ephemeral.private
                // The software provider is used here because the ephemeral private key is an
                // ordinary in-memory key, not a Keystore key.
                val shared = ecdhSecret(ephemeralPriv, devicePub, useAndroidKeyStore = false)
                // The salt is the circle id and the info is keyLabel, matching cacheEnvelopes
                // exactly. The receiver's ECDH of its identity key with this ephemeral public key
                // then yields the same wrap key.
                val wrapKey = hkdfSha256(shared, circleId.toByteArray(), keyLabel)
                val wrapped = encryptAesGcm(wrapKey, keyBytes, circleId.toByteArray())
                version.toString() to (Base64.encodeToString(ephemeral.public.encoded, Base64.NO_WRAP) + "." +
                    Base64.encodeToString(wrapped, Base64.NO_WRAP))
            }
        }
        if (updates.isNotEmpty()) {
            // Merging keeps the entries of devices not in updates, so already-wrapped devices keep
            // their envelopes.
            db.document("circles/$circleId/keys/$uid")
                .set(mapOf("envelopes" to updates), SetOptions.merge())
                .await()
        }
    }

    internal fun persistCircleKeys(circleId: String) {
        val circleKeys = keyCache[circleId] ?: return
        val json = JSONObject()
        circleKeys.forEach { (version, keyBytes) ->
            json.put(version.toString(), Base64.encodeToString(keyBytes, Base64.NO_WRAP))
        }
        // Uses the same JSON form as uploadEscrow but seals it with the Keystore wrapping key. The
        // Keystore cipher picks the IV, which is prefixed to the output, and no AAD is added.
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        cipher.init(Cipher.ENCRYPT_MODE, wrappingKey())
        val bytes = cipher.doFinal(json.toString().toByteArray(Charsets.UTF_8))
        val blob = Base64.encodeToString(cipher.iv + bytes, Base64.NO_WRAP)
        keyPrefs().edit().putString(circleId, blob).apply()
    }

    /**
     * Unwraps only versions not already cached, so a known key is never overwritten. Given cached
     * {1} and envelopes {1, 2}, only version 2 goes through ECDH and GCM.
     */
    private fun cacheEnvelopes(envelopes: Map<Int, String>, circleId: String) {
        if (envelopes.isEmpty()) return
        // getOrPut creates the inner map even when nothing ends up unwrapping, which is why
        // loadKeyEnvelope checks for emptiness.
        val store = keyCache.getOrPut(circleId) { ConcurrentHashMap() }
        var changed = false
        for ((version, envelope) in envelopes) {
            if (store.containsKey(version)) continue
            // Envelope format: "<sender-pub-b64>.<wrapped-b64>"
            val parts = envelope.split(".")
            // Base64 output contains no '.', so a well-formed envelope splits into exactly two
            // parts. Any other shape is skipped as null.
            val unwrapped = if (parts.size == 2) {
                val senderPub = KeyFactory.getInstance("EC")
                    .generatePublic(X509EncodedKeySpec(Base64.decode(parts[0], Base64.NO_WRAP)))
                val wrapped = Base64.decode(parts[1], Base64.NO_WRAP)
                // Creates the identity pair if it is missing. A newly created pair cannot open
                // envelopes wrapped to a different public key, so those fail the GCM check and
                // yield null.
                ensureIdentityKey()
                val ks = KeyStore.getInstance("AndroidKeyStore").apply { load(null) }
                val priv = ks.getKey("gf_identity_ec_p256", null) as java.security.PrivateKey
                val shared = ecdhSecret(priv, senderPub, useAndroidKeyStore = true)
                val wrapKey = hkdfSha256(shared, circleId.toByteArray(), keyLabel)
                decryptAesGcm(wrapKey, wrapped, circleId.toByteArray())
            } else null
            if (unwrapped != null) {
                store[version] = unwrapped
                changed = true
            }
        }
        if (changed) {
            // Persists only when a new version was added, and a persistence failure does not undo
            // the in-memory cache.
            runCatching { persistCircleKeys(circleId) }
        }
    }

    private fun parseEnvelopes(circleDoc: DocumentSnapshot): Map<Int, String> {
        val root = circleDoc["envelopes"] as? Map<*, *> ?: return emptyMap()
        val dev = deviceId()
        // A plain string is read as the version-1 envelope. A map has its keys parsed as integers,
        // so {"2": "a.b"} gives 2 to "a.b", and non-integer keys or non-string values are dropped.
        return when (val v = root[dev]) {
            is String -> mapOf(1 to v)
            is Map<*, *> -> v.entries.mapNotNull { (k, e) ->
                val ver = k.toString().toIntOrNull()
                val s = e as? String
                if (ver != null && s != null) ver to s else null
            }.toMap()
            else -> emptyMap()
        }
    }

    internal fun saveRecoveryKey(recoveryKey: ByteArray) {
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        cipher.init(Cipher.ENCRYPT_MODE, wrappingKey())
        val iv = cipher.iv
        // The Keystore cipher chose its own IV, which is prepended so loadRecoveryKey can split
        // the first 12 bytes off.
        val sealed = cipher.doFinal(recoveryKey)
        keyPrefs().edit().putString("_recovery_key_v1", Base64.encodeToString(iv + sealed, Base64.NO_WRAP)).apply()
    }

    fun loadRecoveryKey(): ByteArray? {
        // Returns null when nothing is stored or unsealing fails, for example when wrappingKey had
        // to generate a new key.
        val b64 = keyPrefs().getString("_recovery_key_v1", null) ?: return null
        return runCatching {
            val blob = Base64.decode(b64, Base64.NO_WRAP)
            val cipher = Cipher.getInstance("AES/GCM/NoPadding")
            // The stored blob is the 12-byte IV that the Keystore cipher chose, followed by
            // ciphertext and tag, as written by saveRecoveryKey.
            cipher.init(Cipher.DECRYPT_MODE, wrappingKey(), GCMParameterSpec(128, blob.copyOf(12)))
            cipher.doFinal(blob.copyOfRange(12, blob.size))
        }.getOrNull()
    }

    internal fun deriveRecoveryKey(phrase: String, salt: ByteArray): ByteArray {
        // Only letters and digits survive, upper-cased, so "ab-cd 12" and "ABCD12" derive the same
        // key.
        val clean = phrase.filter { it.isLetterOrDigit() }.uppercase().toCharArray()
        // Uses 210000 PBKDF2 iterations and a 256-bit output, so the result is 32 bytes and works
        // directly as an AES key in encryptAesGcm and uploadEscrow.
        val spec = PBEKeySpec(clean, salt, 210_000, 256)
        return SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).encoded
    }

    internal fun computeRecoveryVerifier(recoveryKey: ByteArray): String {
        // Hashes the key followed by a fixed label, so the verifier differs from a plain SHA-256
        // of the key and can be compared without storing the key itself.
        val digest = MessageDigest.getInstance("SHA-256").apply {
            update(recoveryKey); update("recovery-verify".toByteArray())
        }.digest()
        return Base64.encodeToString(digest, Base64.NO_WRAP)
    }

    private fun encryptAesGcm(key: ByteArray, plaintext: ByteArray, aad: ByteArray): ByteArray {
        val nonce = ByteArray(12).also { random.nextBytes(it) }
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        cipher.init(Cipher.ENCRYPT_MODE, SecretKeySpec(key, "AES"), GCMParameterSpec(128, nonce))
        cipher.updateAAD(aad)
        // The layout is 12-byte nonce, then ciphertext, then 16-byte tag, which is what
        // decryptAesGcm splits. A 5-byte plaintext gives 33 bytes.
        return nonce + cipher.doFinal(plaintext)
    }

    companion object {
        /**
         * Serves as the HKDF info when both wrapping and unwrapping. Changing it would stop
         * existing envelopes from opening.
         */
        private val keyLabel = "geofamily/circle-key/v1".toByteArray()

        /**
         * Gets or creates the Keystore AES-GCM key behind every sealed preferences blob. If the
         * alias is lost, a new key is made and existing blobs no longer unseal.
         */
        fun wrappingKey(): SecretKey {
            val ks = KeyStore.getInstance("AndroidKeyStore").apply { load(null) }
            val existing = ks.getKey(LOCAL_WRAP_ALIAS, null) as? SecretKey
            if (existing != null) return existing
            val gen = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore")
            gen.init(
                KeyGenParameterSpec.Builder(
                    LOCAL_WRAP_ALIAS,
                    KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT,
                )
                    .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                    .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                    .build()
            )
            return gen.generateKey()
        }

        fun hashUid(uid: String): ByteArray =
            MessageDigest.getInstance("SHA-256").digest(uid.toByteArray()).copyOf(8)

        internal fun ensureIdentityKey() {
            val ks = KeyStore.getInstance("AndroidKeyStore").apply { load(null) }
            if (ks.containsAlias("gf_identity_ec_p256")) return
            val kpg = KeyPairGenerator.getInstance(KeyProperties.KEY_ALGORITHM_EC, "AndroidKeyStore")
            try {
                // Tries a StrongBox-backed key first and falls back to the regular Keystore on any
                // exception, for example when the device has no StrongBox.
                kpg.initialize(buildIdentityKeySpec(strongBox = true))
                kpg.generateKeyPair()
            } catch (e: Exception) {
                kpg.initialize(buildIdentityKeySpec(strongBox = false))
                kpg.generateKeyPair()
            }
        }

        private fun buildIdentityKeySpec(strongBox: Boolean): KeyGenParameterSpec {
            val builder = KeyGenParameterSpec.Builder(
                "gf_identity_ec_p256",
                KeyProperties.PURPOSE_AGREE_KEY,
            )
                .setAlgorithmParameterSpec(java.security.spec.ECGenParameterSpec("secp256r1"))
            if (strongBox) builder.setIsStrongBoxBacked(true)
            return builder.build()
        }

        private fun ecdhSecret(myPriv: java.security.PrivateKey, theirPub: java.security.PublicKey, useAndroidKeyStore: Boolean): ByteArray {
            // The Keystore provider is needed when the private key lives in AndroidKeyStore, as in
            // cacheEnvelopes, because that key cannot leave the Keystore.
            val ka = if (useAndroidKeyStore) {
                KeyAgreement.getInstance("ECDH", "AndroidKeyStore")
            } else {
                KeyAgreement.getInstance("ECDH")
            }
            ka.init(myPriv)
            ka.doPhase(theirPub, true)
            // For P-256 this yields the 32-byte shared x-coordinate, which is fed into hkdfSha256
            // rather than used as a key directly.
            return ka.generateSecret()
        }

        internal fun decryptAesGcm(key: ByteArray, data: ByteArray, aad: ByteArray): ByteArray? {
            // Inputs of 12 bytes or fewer cannot hold a nonce plus ciphertext. Shorter-than-tag or
            // tampered data fails in doFinal and also becomes null.
            if (data.size <= 12) return null
            return runCatching {
                val nonce = data.copyOf(12)
                val ciphertext = data.copyOfRange(12, data.size)
                val cipher = Cipher.getInstance("AES/GCM/NoPadding")
                cipher.init(Cipher.DECRYPT_MODE, SecretKeySpec(key, "AES"), GCMParameterSpec(128, nonce))
                cipher.updateAAD(aad)
                cipher.doFinal(ciphertext)
            }.getOrNull()
        }

        private fun hkdfSha256(sharedSecret: ByteArray, salt: ByteArray, info: ByteArray): ByteArray {
            val mac = Mac.getInstance("HmacSHA256")
            // The extract step uses the circle id as the HMAC key, or 32 zero bytes if it is
            // empty. It condenses the shared secret into a pseudorandom key.
            mac.init(SecretKeySpec(if (salt.isEmpty()) ByteArray(32) else salt, "HmacSHA256"))
            val prk = mac.doFinal(sharedSecret)
            mac.init(SecretKeySpec(prk, "HmacSHA256"))
            mac.update(info)
            // A single expand block of HMAC(prk, info followed by 0x01) already gives 32 bytes, so
            // copyOf(32) keeps the whole block.
            mac.update(1.toByte())
            return mac.doFinal().copyOf(32)
        }

        private const val LOCAL_WRAP_ALIAS = "gf_local_wrap_aes"
    }
}
