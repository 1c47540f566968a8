/*
 * Observes lifecycle events and acts according to the integer mode passed in. Mode 0 re-checks
 * location access on every resume and writes the result into a Compose state. Any other mode hands
 * an activity's back-invoked dispatcher to a back-press dispatcher once, when the lifecycle is
 * created. The two Any parameters are cast according to the mode, so a caller must pass matching
 * types or the casts throw.
 */
package app.circles

import android.content.Context
import android.content.pm.PackageManager
import android.location.LocationManager
import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedDispatcher
import androidx.compose.runtime.MutableState
import androidx.core.content.ContextCompat
import androidx.core.location.LocationManagerCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

class LifecycleEventHandler(
    private val context: Int,
    private val krypton: Any,
    private val target: Any,
) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (context) {
            0 -> {
                if (event == Lifecycle.Event.ON_RESUME) {
                    val appContext = krypton as Context
                    val hasPermission = ContextCompat.checkSelfPermission(
                        appContext,
                        "android.permission.ACCESS_FINE_LOCATION"
                    ) == PackageManager.PERMISSION_GRANTED
                    val locationManager =
                        appContext.getSystemService("location") as LocationManager
                    val locationEnabled = LocationManagerCompat.isLocationEnabled(locationManager)
                    // True when the fine-location permission is missing or location is switched
                    // off; for example, a granted permission with location off still yields true.
                    val disabled = !hasPermission || !locationEnabled
                    (target as MutableState<Any?>).value = disabled
                }
            }
            else -> {
                val openFile = krypton as OnBackPressedDispatcher
                val callback = target as ComponentActivity
                when (event) {
                    Lifecycle.Event.ON_CREATE -> {
                        openFile.setOnBackInvokedDispatcher(callback.onBackInvokedDispatcher)
                    }
                    else -> {}
                }
            }
        }
    }
}
