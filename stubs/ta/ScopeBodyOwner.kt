// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (renamed
// ta.ScopeBodyOwner; the real one is internal): what transformLatest runs for each value.
// Kotlin, because transform is a suspend function.
package ta

import kotlinx.coroutines.flow.FlowCollector

interface ScopeBodyOwner {
    /** Runs the transform for one value, emitting into collector. */
    suspend fun transform(collector: FlowCollector<Any?>, value: Any?)
}
