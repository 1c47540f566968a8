package uk.co.zalrito.devtools

import java.io.ByteArrayOutputStream
import java.util.Calendar

/** Builds the GSM SMS-DELIVER PDU that a phone hands to apps for an incoming text (7-bit alphabet). */
object Pdu {
    fun deliver(from: String, text: String): ByteArray {
        val out = ByteArrayOutputStream()
        out.write(0) // no SMSC address
        out.write(0x04) // SMS-DELIVER, no more messages
        val digits = from.removePrefix("+")
        out.write(digits.length)
        out.write(if (from.startsWith("+")) 0x91 else 0x81)
        out.write(semiOctets(digits))
        out.write(0) // protocol id
        out.write(0) // GSM 7-bit
        val now = Calendar.getInstance()
        out.write(semiOctets("%02d%02d%02d%02d%02d%02d00".format(now.get(Calendar.YEAR) % 100,
            now.get(Calendar.MONTH) + 1, now.get(Calendar.DAY_OF_MONTH), now.get(Calendar.HOUR_OF_DAY),
            now.get(Calendar.MINUTE), now.get(Calendar.SECOND))))
        val septets = text.map { c -> GSM.indexOf(c).takeIf { it >= 0 } ?: GSM.indexOf('?') }
        out.write(septets.size)
        out.write(pack(septets))
        return out.toByteArray()
    }

    private fun semiOctets(digits: String): ByteArray {
        val padded = if (digits.length % 2 == 1) digits + "F" else digits
        return ByteArray(padded.length / 2) { i ->
            ((padded[2 * i + 1].digitToInt(16) shl 4) or padded[2 * i].digitToInt(16)).toByte()
        }
    }

    private fun pack(septets: List<Int>): ByteArray {
        val bytes = ByteArray((septets.size * 7 + 7) / 8)
        septets.forEachIndexed { i, s ->
            val bit = i * 7
            bytes[bit / 8] = (bytes[bit / 8].toInt() or (s shl (bit % 8))).toByte()
            if (bit % 8 > 1 && bit / 8 + 1 < bytes.size) bytes[bit / 8 + 1] = (bytes[bit / 8 + 1].toInt() or (s shr (8 - bit % 8))).toByte()
        }
        return bytes
    }

    private const val GSM = "@£\$¥èéùìòÇ\nØø\rÅåΔ_ΦΓΛΩΠΨΣΘΞ\u001bÆæßÉ !\"#¤%&'()*+,-./0123456789:;<=>?¡ABCDEFGHIJKLMNOPQRSTUVWXYZÄÖÑÜ§¿abcdefghijklmnopqrstuvwxyzäöñüà"
}
