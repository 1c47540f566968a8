/*
 * Runs fetchValue on the IO dispatcher and publishes its result into the produceState scope's
 * value.
 */
package app.circles

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun CircleViewModel.loadValue(
    state: ProduceStateScope<Any?>,
    key: String,
) {
    state.value = withContext(Dispatchers.IO) { fetchValue(key) }
}
