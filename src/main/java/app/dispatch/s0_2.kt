package app.dispatch

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CompletableDeferred

/**
 * An update of a data store: the transform [a], the reply [b] completed with the new value, the
 * store's state [c] when the update was sent, and the sender's context [d], where [a] runs.
 */
class s0_2(
    @JvmField val a: Any?,
    @JvmField val b: CompletableDeferred<Any?>,
    @JvmField val c: Any?,
    @JvmField val d: CoroutineContext,
)
