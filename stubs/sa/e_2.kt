// Stand-in for kotlinx.coroutines.flow.FlowCollector (renamed sa.e_2, emit spelled d): an alias
// interface of the real one. Kotlin, because the tree's Kotlin calls d as a suspend function; it
// also has the explicit-continuation form the tree's hand-written state machines call.
package sa

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

interface e_2<T> : FlowCollector<T> {
    /** R8 name of emit(value). */
    suspend fun d(value: T)

    override suspend fun emit(value: T) = d(value)

    /** d(value) called with its continuation passed explicitly. */
    @Suppress("UNCHECKED_CAST")
    fun d(value: T, continuation: Any?): Any? =
        app.standin.coroutines.Suspend.emit(this, value, continuation as Continuation<Any?>)
}
