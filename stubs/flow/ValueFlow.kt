// Stand-in for kotlinx.coroutines.flow.Flow (renamed flow.ValueFlow, collecting into a
// ValueCollector): an alias interface of the real one. Kotlin, because the tree's Kotlin overrides
// collect as a suspend function.
package flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface ValueFlow : Flow<Any?> {
    suspend fun collect(collector: ValueCollector)

    override suspend fun collect(collector: FlowCollector<Any?>) =
        collect(collector as? ValueCollector ?: object : ValueCollector {
            override suspend fun emit(value: Any?) = collector.emit(value)
        })
}
