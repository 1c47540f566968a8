// Stand-in for kotlinx.coroutines' FlowCollector under its obfuscated name (K5.h_2): b is emit.
package K5

import kotlinx.coroutines.flow.FlowCollector

interface h_2 : FlowCollector<Any?> {
    suspend fun b(value: Any?)

    override suspend fun emit(value: Any?) = b(value)
}
