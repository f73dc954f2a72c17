// Stand-in for the kotlinx.coroutines builders (renamed pa.CoroutineLauncher), called from the
// tree's Kotlin: launch, coroutineScope and CoroutineContext.isActive on the real library.
// Kotlin, because scoped is a suspend function. A block is a suspend lambda of the tree (a
// Function2 taking the scope and the continuation at run time).
package pa

import app.standin.coroutines.Coroutines
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.isActive

object CoroutineLauncher {
    /** launch$default(scope, context, block, mask): bit 1 = context defaulted. */
    @JvmStatic
    fun launch(scope: kotlinx.coroutines.CoroutineScope, context: CoroutineContext?, block: Any, mask: Int): Job =
        Coroutines.launch(scope, context, block as Function2<*, *, *>, mask)

    /** coroutineScope(block). */
    @JvmStatic
    suspend fun scoped(block: Any): Any? = suspendCoroutineUninterceptedOrReturn { continuation ->
        Coroutines.coroutineScope(block as Function2<*, *, *>, continuation)
    }

    /** CoroutineContext.isActive. */
    @JvmStatic
    fun isActive(context: CoroutineContext): Boolean = context.isActive
}
