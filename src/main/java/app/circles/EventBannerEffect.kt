package app.circles

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import uk.co.zalrito.data.model.AppEvent

/** Run for the circle's newest event: a fresh arrival or departure shows in the map's banner for a while. */
class EventBannerEffect(
    private val event: AppEvent?,
    private val eventState: MutableState<AppEvent?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = GeofenceEventReset(event, eventState).run()
}
