/*
 * Forwards every value of a flow into the collector: an empty-list flow when nPub is null,
 * otherwise the flow timeout builds for it.
 */
package app.circles

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf

suspend fun CircleViewModel.emitLatest(
    collector: FlowCollector<Any?>,
    nPub: String?,
    timeout: (String) -> Flow<Any?>,
) {
    val flow: Flow<Any?> = if (nPub == null) flowOf(emptyList<Any?>()) else timeout(nPub)
    collector.emitAll(flow)
}
