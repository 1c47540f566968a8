package app.circles

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest

/**
 * Shows each of the view model's messages in the map's top banner for three seconds; a newer
 * message replaces the one showing.
 */
class BannerEffect(
    private val viewModel: CircleViewModel,
    private val message: M.MutableState,
    private val visible: M.MutableState,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.eventFlow.collectLatest {
            message.value = it.text
            visible.value = true
            delay(3_000)
            visible.value = false
        }
    }
}
