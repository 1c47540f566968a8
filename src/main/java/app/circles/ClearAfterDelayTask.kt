/*
 * Resets a held LatLngValue to null after a 1100 ms delay; if it is already null, run returns at
 * once without waiting.
 */
package app.circles

import androidx.compose.runtime.MutableState
import app.map.LatLngValue
import kotlinx.coroutines.delay

internal class ClearAfterDelayTask(
    private val mutableState: MutableState<LatLngValue?>,
) {
    suspend fun run() {
        if (mutableState.value != null) {
            delay(1100)
            mutableState.value = null
        }
    }
}
