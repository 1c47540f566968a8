package app.circles

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import uk.co.zalrito.data.model.AppEvent

/**
 * Shows a geofence event as the current event for about 4 seconds, but only
 * if it was created within the last 30 seconds, so that older events are not
 * shown again.
 */
class GeofenceEventReset(
    private val event: AppEvent?,
    private val eventState: MutableState<AppEvent?>,
) {
    suspend fun run() {
        val current = event ?: return
        val isGeofence = current.type == "geofence_enter" || current.type == "geofence_exit"
        // A missing createdAt leaves the age null, so the event is never shown.
        val ageMillis = current.createdAt?.let { System.currentTimeMillis() - it.toDate().time }
        if (!isGeofence || ageMillis == null) return

        val maxAge = 30 * 1000L
        // Ages from 0 to 30000 ms inclusive pass; a negative age, from a createdAt ahead of this
        // device's clock, is skipped.
        val inWindow = 0L <= ageMillis && ageMillis <= maxAge
        if (!inWindow) return

        eventState.value = current
        delay(4_000)

        // Only clear if it's still the event we set.
        if (eventState.value?.id == current.id) eventState.value = null
    }
}
