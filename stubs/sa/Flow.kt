// Stand-in for kotlinx.coroutines.flow.FlowCollector (renamed sa.Flow, emit spelled collect): an
// alias interface of the real one. Kotlin, because the tree's Kotlin overrides collect as a
// suspend function.
package sa

import kotlinx.coroutines.flow.FlowCollector

interface Flow<T> : FlowCollector<T> {
    /** R8 name of emit(value). */
    suspend fun collect(value: T)

    override suspend fun emit(value: T) = collect(value)
}
