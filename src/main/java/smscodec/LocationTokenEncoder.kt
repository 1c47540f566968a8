package smscodec

import android.util.Base64
import app.circle.keys.CircleKeyStore
import smscore.SmsToken
import smscore.SosMessage
import java.nio.ByteBuffer
import java.security.SecureRandom
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.SecretKeySpec

/**
 * The SMS token codec: "GF1:<key version>.<url-safe Base64 of nonce + AES-GCM ciphertext>" under
 * the circle's newest key, with the circle id as AAD. The plain payload is type, sender tag,
 * minute (also the sequence number), lat and lng in 1e-7 degrees, and battery percent.
 */
object LocationTokenEncoder {
    private const val PAYLOAD_SIZE = 1 + 8 + 4 + 4 + 4 + 1
    private const val SEALED_SIZE = 12 + PAYLOAD_SIZE + 16

    /** Tokens older than this, or dated ahead of the clock by more than [MAX_SKEW_MIN], are replays. */
    private const val MAX_AGE_MIN = 30L
    private const val MAX_SKEW_MIN = 5L

    // The token may stand alone after "GF1:" or as the last segment of a link such as /f/r/<token>.
    private val tokenPattern = Regex("""(?:GF1:|/f/[a-z]/)(\d{1,6})\.([A-Za-z0-9_-]+)""")
    private val flags = Base64.URL_SAFE or Base64.NO_WRAP or Base64.NO_PADDING
    private val random = SecureRandom()

    /** Null when the circle has no key on this device. */
    @JvmStatic
    fun encodeRequest(
        crypto: CircleKeyStore, circleId: String, type: Int, lat: Double, lng: Double,
        batteryPct: Int, minute: Long, senderTag: ByteArray,
    ): String? {
        val keys = crypto.keyCache[circleId] ?: return null
        val version = keys.keys.maxOrNull() ?: return null
        val payload = ByteBuffer.allocate(PAYLOAD_SIZE)
            .put(type.toByte()).put(senderTag.copyOf(8)).putInt(minute.toInt())
            .putInt(Math.round(lat * 1e7).toInt()).putInt(Math.round(lng * 1e7).toInt())
            .put(batteryPct.toByte()).array()
        val nonce = ByteArray(12).also { random.nextBytes(it) }
        val sealed = nonce + cipher(Cipher.ENCRYPT_MODE, keys[version]!!, nonce, circleId).doFinal(payload)
        return "GF1:$version." + Base64.encodeToString(sealed, flags)
    }

    fun decode(crypto: CircleKeyStore, circleId: String, body: String, nowMinutes: Long): SosMessage {
        val match = tokenPattern.find(body) ?: return SosMessage.NotOurs
        val version = match.groupValues[1].toInt()
        val sealed = runCatching { Base64.decode(match.groupValues[2], flags) }.getOrNull()
        if (sealed == null || sealed.size != SEALED_SIZE) return SosMessage.BadFormat
        val key = crypto.keyCache[circleId]?.get(version) ?: return SosMessage.Forged
        val nonce = sealed.copyOf(12)
        val payload = runCatching {
            cipher(Cipher.DECRYPT_MODE, key, nonce, circleId).doFinal(sealed, 12, sealed.size - 12)
        }.getOrNull() ?: return SosMessage.Forged
        val buffer = ByteBuffer.wrap(payload)
        val type = buffer.get().toInt()
        val tag = ByteArray(8).also { buffer.get(it) }
        val minute = buffer.getInt().toLong()
        val lat = buffer.getInt() / 1e7
        val lng = buffer.getInt() / 1e7
        val battery = buffer.get().toInt()
        val age = nowMinutes - minute
        if (age > MAX_AGE_MIN || age < -MAX_SKEW_MIN) return SosMessage.Replay(age)
        return SosMessage.Accepted(SmsToken(tag, minute, type, lat, lng, battery))
    }

    private fun cipher(mode: Int, key: ByteArray, nonce: ByteArray, circleId: String): Cipher =
        Cipher.getInstance("AES/GCM/NoPadding").apply {
            init(mode, SecretKeySpec(key, "AES"), GCMParameterSpec(128, nonce))
            updateAAD("GF1:$circleId".toByteArray())
        }
}
