package uk.co.zalrito.sms

import app.location.SmsReceiverBase
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Build
import android.provider.Telephony
import android.util.Base64
import android.util.Log
import androidx.core.app.NotificationCompat
import dagger.hilt.android.AndroidEntryPoint
import java.util.concurrent.ConcurrentHashMap
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec
import javax.inject.Inject
import app.circle.keys.CircleKeyStore
import org.json.JSONObject
import smscodec.LocationTokenEncoder
import smscore.AppStateStore
import smscore.SosMessage
import uk.co.zalrito.R

/**
 * Receives incoming SMS, accepts only messages that verify against this circle's
 * keys and come from a current member, and handles them locally. A location
 * request is handed off to [SmsFindService] instead of blocking here.
 */
@AndroidEntryPoint
class SmsReceiver : SmsReceiverBase() {

    @Inject lateinit var crypto: CircleKeyStore

    override fun onReceive(context: Context, intent: Intent) {
        super.onReceive(context, intent)
        // Broadcasts with any other action are ignored.
        if (intent.action != Telephony.Sms.Intents.SMS_RECEIVED_ACTION) return

        // If no circle has been joined, there are no keys to verify with.
        val circleId = context.applicationContext.getSharedPreferences("gf_sms_state", Context.MODE_PRIVATE)
            .getString("circleId", null) ?: return

        // Only handle SMS when this circle's keys are cached or can be restored from storage.
        val keyCache = crypto.keyCache
        // An empty cached map counts as having no keys, so the stored copy is tried instead.
        val hasKeys = if (keyCache[circleId]?.takeIf { it.isNotEmpty() } != null) {
            true
        } else {
            val stored = crypto.keyPrefs().getString(circleId, null)
            if (stored == null) {
                false
            } else {
                // Any decode, decrypt or JSON error yields false, so the SMS is dropped rather
                // than crashing the receiver.
                runCatching {
                    val blob = Base64.decode(stored, Base64.NO_WRAP)
                    val cipher = Cipher.getInstance("AES/GCM/NoPadding")
                    val key = CircleKeyStore.wrappingKey()
                    // The first 12 bytes are the GCM IV, the rest is the ciphertext.
                    cipher.init(Cipher.DECRYPT_MODE, key, GCMParameterSpec(128, blob.copyOf(12)))
                    val plain = cipher.doFinal(blob.copyOfRange(12, blob.size))
                    val json = JSONObject(String(plain, Charsets.UTF_8))
                    // Restored keys go into the shared cache, so later messages skip the decrypt.
                    val keys = keyCache.getOrPut(circleId) { ConcurrentHashMap() }
                    for (name in json.keys()) {
                        // Only numeric entry names are key indexes. For example, name "3" fills
                        // index 3, while "x" is skipped.
                        val index = name.toIntOrNull() ?: continue
                        keys[index] = Base64.decode(json.getString(name), Base64.NO_WRAP)
                    }
                    keys.isNotEmpty()
                }.getOrDefault(false)
            }
        }
        if (!hasKeys) return
        // Whole minutes since the epoch, for example 120_000 ms gives minute 2. The decoder uses
        // this to judge age and reports Replay with an age in minutes.
        val minute = System.currentTimeMillis() / 60_000

        // Each SmsMessage from the intent is decoded and checked on its own.
        for (sms in Telephony.Sms.Intents.getMessagesFromIntent(intent)) {
            // Messages lacking a body or a sender address are skipped.
            val body = sms.messageBody ?: continue
            val from = sms.originatingAddress ?: continue

            when (val r = LocationTokenEncoder.decode(crypto, circleId, body, minute)) {
                is SosMessage.NotOurs -> {}
                is SosMessage.Accepted -> {
                    val msg = r.msg
                    val senderTag = msg.senderTag
                    val sp = context.applicationContext.getSharedPreferences("gf_sms_state", Context.MODE_PRIVATE)
                    val memberTags = sp.getStringSet("memberTags", emptySet()) ?: emptySet()
                    // memberTags holds sender tags in NO_WRAP Base64 form, so the tag is encoded
                    // the same way before the lookup.
                    if (Base64.encodeToString(senderTag, Base64.NO_WRAP) !in memberTags) {
                        Log.w(TAG, "rejected $from: sender not a current member")
                        continue
                    }

                    // Replay guard keyed by the sender's tag: only strictly newer
                    // messages are accepted.
                    val key = Base64.encodeToString(senderTag, Base64.NO_WRAP)
                    val replayPrefs = context.getSharedPreferences("gf_sms_replay", Context.MODE_PRIVATE)
                    // Long.MIN_VALUE means no earlier message, so a sender's first seq passes
                    // unless it equals Long.MIN_VALUE.
                    val last = replayPrefs.getLong(key, Long.MIN_VALUE)
                    if (msg.seq <= last) {
                        Log.w(TAG, "rejected $from: not newer than last authenticated message")
                        continue
                    }
                    // The seq is recorded before the message is handled, so it is never accepted
                    // twice even if handling stops early. apply() writes asynchronously.
                    replayPrefs.edit().putLong(key, msg.seq).apply()

                    // Types other than 1, 2 and 3 still advance the replay counter but are
                    // otherwise ignored.
                    when (msg.type) {
                        1 -> {
                            val adminTags = sp.getStringSet("adminTags", emptySet()) ?: emptySet()
                            val senderHex = Base64.encodeToString(senderTag, Base64.NO_WRAP)
                            if (senderHex !in adminTags) {
                                val app = context.applicationContext
                                val st = app.getSharedPreferences("gf_sms_state", Context.MODE_PRIVATE)
                                // Pings from admins are answered even when sharing is
                                // paused or hidden from them.
                                if (st.getBoolean("paused", false)) {
                                    Log.i(TAG, "ping from $from ignored, sharing paused")
                                    continue
                                }
                                val myTagMatches = Base64.encodeToString(senderTag, Base64.NO_WRAP)
                                val hiddenTags = st.getStringSet("hiddenFromTags", emptySet()) ?: emptySet()
                                if (myTagMatches in hiddenTags) {
                                    Log.i(TAG, "ping from $from ignored, hidden from this member")
                                    continue
                                }
                            }
                            // The user is told every time their location is sent out.
                            val n = NotificationCompat.Builder(context, "gf_sms")
                                .setSmallIcon(R.mipmap.ic_launcher)
                                .setContentTitle("Location shared")
                                .setContentText("Your location was requested over SMS by $from.")
                                .setAutoCancel(true)
                                .build()
                            (context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).run {
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
                                    createNotificationChannel(NotificationChannel("gf_sms", "Offline (SMS) location", NotificationManager.IMPORTANCE_DEFAULT))
                                // The request notice and the received-location notice use
                                // different ids, so neither replaces the other. A newer notice of
                                // the same kind replaces the older one.
                                notify(7301, n)
                            }
                            // The location fix and the reply run in the foreground service,
                            // because onReceive must return quickly.
                            val findIntent = Intent(context, SmsFindService::class.java).putExtra("requester", from)
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) context.startForegroundService(findIntent)
                            else context.startService(findIntent)
                        }

                        2, 3 -> {
                            // Type 3 is SOS. It shares the location payload of type 2 but is
                            // flagged as escalated.
                            val escalate = msg.type == 3
                            AppStateStore.publish(
                                SosMessage.Received(
                                    senderTag = from,   // the originating phone number
                                    lat = msg.lat,
                                    lng = msg.lng,
                                    batteryPct = msg.batteryPct,
                                    seq = msg.seq,
                                    escalate = escalate,
                                ),
                            )
                            val n = NotificationCompat.Builder(context, "gf_sms")
                                .setSmallIcon(R.mipmap.ic_launcher)
                                .setContentTitle(if (escalate) "🆘 SOS over SMS" else "Location received")
                                .setContentText("Offline location from $from.")
                                .setAutoCancel(true)
                                .build()
                            (context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).run {
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
                                    createNotificationChannel(NotificationChannel("gf_sms", "Offline (SMS) location", NotificationManager.IMPORTANCE_DEFAULT))
                                notify(7302, n)
                            }
                        }
                    }
                }
                is SosMessage.Forged -> Log.w(TAG, "rejected $from: forged / wrong key")
                is SosMessage.Replay -> Log.w(TAG, "rejected $from: replay ${r.ageMin}m old")
                is SosMessage.BadFormat -> Log.w(TAG, "rejected $from: bad format")
            }
        }
    }

    private companion object { const val TAG = "GFSms" }
}
