package app.circles

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/**
 * The map's top banner effect: the view model's messages, each shown in turn by the first commit's
 * ObserveStateCoroutine.
 */
class BannerEffect(
    private val viewModel: CircleViewModel,
    private val message: M.MutableState,
    private val visible: M.MutableState,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        ObserveStateCoroutine(viewModel, message as MutableState<UiMessage?>, visible as MutableState<Boolean>).observe()
    }
}
