package app.circles

import java.io.Serializable
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

// A single Flow type whose behaviour depends on [mode]: 0 and 1 collect [source]
// through a ValueMappingCollector, 2 emits [source] once, and any other mode
// runs [source] as a flow-builder block.
internal class FlowCollectorWrapper(
    val source: Any?,
    val mode: Int,
) : Flow<Any?> {
    /**
     * Pins mode 3, so collect takes the else branch and runs the block through flow { }.
     */
    constructor(block: suspend FlowCollector<Any?>.() -> Unit) : this(block, 3)

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (mode) {
            0 -> (source as Flow<Any?>).collect(ValueMappingCollector(collector, 0))
            1 -> (source as Flow<Any?>).collect(ValueMappingCollector(collector, 1))
            // The cast throws ClassCastException at collection when source isn't Serializable.
            2 -> collector.emit(source as Serializable)
            else -> flow(source as suspend FlowCollector<Any?>.() -> Unit).collect(collector)
        }
    }
}
