package app.device

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.location.Geocoder
import android.os.BatteryManager

class BatteryStatus(val level: Int, val isCharging: Boolean)

/** Battery percentage and charging state from the sticky battery broadcast. */
fun readBatteryStatus(context: Context): BatteryStatus {
    val intent = context.registerReceiver(null, IntentFilter(Intent.ACTION_BATTERY_CHANGED))
    val level = intent?.getIntExtra(BatteryManager.EXTRA_LEVEL, -1) ?: -1
    val scale = intent?.getIntExtra(BatteryManager.EXTRA_SCALE, 100) ?: 100
    val status = intent?.getIntExtra(BatteryManager.EXTRA_STATUS, -1) ?: -1
    val charging = status == BatteryManager.BATTERY_STATUS_CHARGING || status == BatteryManager.BATTERY_STATUS_FULL
    return BatteryStatus(if (level < 0 || scale <= 0) 100 else level * 100 / scale, charging)
}

/** The first address line for a position, or null when the geocoder has none. */
@Suppress("DEPRECATION")
fun reverseGeocode(context: Context, lat: Double, lng: Double): String? =
    Geocoder(context).getFromLocation(lat, lng, 1)?.firstOrNull()?.getAddressLine(0)
