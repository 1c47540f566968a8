package smscore

/** What an incoming SMS turned out to be; [Received] is the offline location or SOS record it carried. */
sealed class SosMessage {
    /** No token of ours in the text. */
    object NotOurs : SosMessage()

    /** A token that decrypted under the circle key. */
    class Accepted(val msg: SmsToken) : SosMessage()

    /** A token that does not decrypt under the circle key. */
    object Forged : SosMessage()

    /** A genuine token outside the accepted time window. */
    class Replay(val ageMin: Long) : SosMessage()

    /** Token-shaped text that can't be read. */
    object BadFormat : SosMessage()

    /** A location (or SOS, [escalate]) received over SMS; [senderTag] is the sender's phone number. */
    class Received(
        val senderTag: String,
        @JvmField val lat: Double,
        @JvmField val lng: Double,
        val batteryPct: Int,
        val seq: Long,
        val escalate: Boolean,
    ) {
        val isSos: Boolean get() = escalate
        val senderName: String get() = senderTag
    }
}

/** The fields an SMS token carries. */
class SmsToken(
    val senderTag: ByteArray,
    val seq: Long,
    val type: Int,
    val lat: Double,
    val lng: Double,
    val batteryPct: Int,
)
