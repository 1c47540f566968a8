package smsreply

import android.content.Context
import android.telephony.SmsManager
import app.circle.keys.CircleKeyStore
import smscodec.LocationTokenEncoder

/** Sends this device's location by SMS as a token the circle's members decode. */
object SmsFindResponder {
    fun sendLocation(
        context: Context, crypto: CircleKeyStore, circleId: String, myUid: String, to: String,
        type: Int, lat: Double, lng: Double, batteryPct: Int,
    ) {
        val token = LocationTokenEncoder.encodeRequest(
            crypto, circleId, type, lat, lng, batteryPct,
            System.currentTimeMillis() / 60_000, CircleKeyStore.hashUid(myUid),
        )?.removePrefix("GF1:") ?: return
        @Suppress("DEPRECATION")
        SmsManager.getDefault().sendTextMessage(to, null, "My location: https://familymap.example/f/l/$token", null, null)
    }
}
