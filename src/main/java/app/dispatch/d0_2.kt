package app.dispatch

import kotlin.coroutines.CoroutineContext

/**
 * One update's transform-and-write, which SuspendBlock case 2 hands to the store's coordinator.
 * The last constructor argument is the unused completion slot of the compiled lambda it stands for.
 */
class d0_2(
    private val store: g0_2,
    private val callerContext: CoroutineContext,
    private val transform: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) {
    suspend fun run(): Any? = store.transformAndWrite(transform, callerContext)
}
