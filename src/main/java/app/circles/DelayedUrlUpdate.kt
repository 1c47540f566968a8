package app.circles

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Fetches the app config with a 6 second timeout; when its number is above 5,
 * publishes the returned link (or the default one) to [CircleViewModel.circlesInput].
 *
 * @param vm The CircleViewModel that holds the UI state
 */
fun CoroutineScope.delayedUrlUpdate(vm: CircleViewModel) {
    launch {
        // A fetch slower than 6000 ms, or a null config, publishes nothing.
        val config = withTimeoutOrNull(6000L) { fetchAppConfigJob() } ?: return@launch
        // Strictly above 5: a value of exactly 5 leaves circlesInput unchanged.
        if (config.first > 5L) {
            val url = config.second ?: "https://locator.example/"
            vm.circlesInput.value = url
        }
    }
}
