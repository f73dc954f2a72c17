package app.actions

import app.dispatch.g0_2

/**
 * The body SuspendBlock case 21 runs in the updating context: the data store [store]'s update with
 * [transform] (kind 2, the only kind built). Invoked like the tree's suspend lambdas, with the
 * continuation last; the completion slot of the compiled lambda's constructor is not used, as each
 * invoke starts its own coroutine.
 */
class UpdateBlock(
    @JvmField val store: Any?,
    @JvmField val transform: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val kind: Int,
) : da.Function2 {
    override fun f(p1: Any?, p2: Any?): Any? = g0_2.start(p2) { (store as g0_2).updateData(transform) }
}
