package uk.co.zalrito.sms

import app.location.SmsFindServiceBase
import android.Manifest
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.content.pm.ServiceInfo
import android.location.Location
import android.os.BatteryManager
import android.os.Build
import android.os.IBinder
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.Priority
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import app.circle.keys.CircleKeyStore
import smsreply.SmsFindResponder
import uk.co.zalrito.R

/**
 * Foreground service that answers an SMS location request: it takes one current
 * location fix and sends it back to the requester over SMS.
 */
@AndroidEntryPoint
class SmsFindService : SmsFindServiceBase() {

    /**
     * Injected by Hilt before onStartCommand runs, then passed to SmsFindResponder to build the
     * reply.
     */
    @Inject lateinit var crypto: CircleKeyStore

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // The phone number the reply goes to. SmsReceiver sets it from the SMS originating
        // address.
        val requester = intent?.getStringExtra("requester")

        val circleId = applicationContext.getSharedPreferences("gf_sms_state", MODE_PRIVATE)
            .getString("circleId", null)
        val myUid = applicationContext.getSharedPreferences("gf_sms_state", MODE_PRIVATE)
            .getString("myUid", null)
        // Without a requester or a stored circle identity there is nobody to reply to and nothing
        // to sign with. The service stops before going foreground and is not restarted.
        if (requester.isNullOrBlank() || circleId == null || myUid == null) {
            stopSelf()
            return START_NOT_STICKY
        }

        // getCurrentLocation needs fine location, so stopping here avoids a SecurityException
        // later.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION)
            != PackageManager.PERMISSION_GRANTED) {
            stopSelf()
            return START_NOT_STICKY
        }

        val nm = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            nm.createNotificationChannel(
                NotificationChannel("gf_sms_find", "Replying over SMS",
                    NotificationManager.IMPORTANCE_LOW),
            )
        }
        val notif = NotificationCompat.Builder(this, "gf_sms_find")
            .setSmallIcon(R.mipmap.ic_launcher)
            .setContentTitle("Sharing your location over SMS")
            .setOngoing(true)
            .build()
        // A foreground service of type location requires the location permission, which the check
        // above guarantees.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            startForeground(NOTIFICATION_ID, notif, ServiceInfo.FOREGROUND_SERVICE_TYPE_LOCATION)
        } else {
            startForeground(NOTIFICATION_ID, notif, ServiceInfo.FOREGROUND_SERVICE_TYPE_LOCATION)
        }

        val fused = LocationServices.getFusedLocationProviderClient(this)
        // A successful request can still deliver a null fix. Failure is mapped to null as well, so
        // every outcome reaches sendLocation and stops the service.
        fused.getCurrentLocation(Priority.PRIORITY_HIGH_ACCURACY, null)
            .addOnSuccessListener { loc -> sendLocation(loc, requester, circleId, myUid) }
            .addOnFailureListener { sendLocation(null, requester, circleId, myUid) }

        // If the process is killed, the request is not redelivered.
        return START_NOT_STICKY
    }

    @Suppress("MissingPermission")
    fun sendLocation(loc: Location?, requester: String, circleId: String, myUid: String) {
        // When there is no fix, nothing is sent, but the service still stops.
        if (loc != null) {
            val bm = getSystemService(BATTERY_SERVICE) as? BatteryManager
            // Falls back to 100 when the battery service is unavailable. coerceIn below keeps the
            // sent value within 0..100.
            val level = bm?.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY) ?: 100
            registerReceiver(null, IntentFilter(Intent.ACTION_BATTERY_CHANGED))
                ?.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0)
            SmsFindResponder.sendLocation(
                this, crypto, circleId, myUid, requester,
                2, // message type: plain location (3 is SOS)
                loc.latitude, loc.longitude,
                level.coerceIn(0, 100),
            )
        }
        // Removes the ongoing notification before the service ends.
        stopForeground(STOP_FOREGROUND_REMOVE)
        stopSelf()
    }

    companion object {
        // Notification id of this service's foreground notification.
        const val NOTIFICATION_ID = 4301
    }
}
