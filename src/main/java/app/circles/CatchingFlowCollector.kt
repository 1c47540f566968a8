package app.circles

import app.flow.RefTrackingCollector
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow

// A single Flow type whose behaviour depends on [mode]: forwarding through a
// StateActionCollector (0 and others), running a start block before the next
// flow (1), handling upstream failures (2), or tracking state while forwarding (3).
internal class CatchingFlowCollector private constructor(
    val mode: Int,
    val source: Any,
    val extra: Any?,
) : Flow<Any?> {
    constructor(upstream: Flow<*>, extra: Any?, mode: Int) : this(mode, upstream, extra)

    /**
     * Fixes mode 1: the block runs first, then next is collected into the same collector.
     */
    constructor(onStart: suspend FlowCollector<Any?>.() -> Unit, next: Flow<*>) : this(1, onStart, next)

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Any mode outside 0–3 needs source to be another CatchingFlowCollector, wrapped with
        // StateActionCollector code 8.
        when (mode) {
            0 -> (source as Flow<Any?>).collect(StateActionCollector(1, collector, extra))
            1 -> {
                // Run the start block against the collector, then continue with the next flow.
                flow(source as suspend FlowCollector<Any?>.() -> Unit).collect(collector)
                (extra as Flow<Any?>).collect(collector)
            }
            2 -> {
                // The handler gets the downstream collector, so it can emit replacement values;
                // only upstream exceptions reach it.
                val action = extra as suspend FlowCollector<Any?>.(Throwable) -> Unit
                (source as Flow<Any?>).catch { cause -> action(collector, cause) }.collect(collector)
            }
            3 -> (source as Flow<Any?>).collect(RefTrackingCollector(x5.r_2(), collector, extra as K5.P_2))
            else -> (source as CatchingFlowCollector).collect(StateActionCollector(8, collector, extra))
        }
    }
}
