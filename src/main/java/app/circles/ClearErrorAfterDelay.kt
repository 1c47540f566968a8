/*
 * Clears a non-null message state after 1.5 seconds; a null state returns at once.
 */
package app.circles

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun CircleViewModel.clearAfterDelay(
    state: MutableState<String?>,
) {
    if (state.value == null) return
    delay(1500)
    state.value = null
}
