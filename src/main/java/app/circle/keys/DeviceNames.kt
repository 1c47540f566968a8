package app.circle.keys

import android.os.Build

/** The name a device registers its key under, such as "Google Pixel 8". */
object DeviceNames {
    fun deviceName(): String = "${Build.MANUFACTURER} ${Build.MODEL}"
}
