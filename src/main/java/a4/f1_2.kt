package a4

import kotlin.coroutines.CoroutineContext

/**
 * Marks a coroutine that is inside an update of a data store; [parent] is the update this one runs
 * in. SuspendBlock case 21 adds it around each update, under the key app.dispatch.e1_2.i.
 */
class f1_2(@JvmField val parent: f1_2?, @JvmField val store: Any) : CoroutineContext.Element {
    override val key: CoroutineContext.Key<*>
        get() = app.dispatch.e1_2.i

    /** Throws when an update of [store] is started inside an update of the same store. */
    fun a(store: Any) {
        var element: f1_2? = this
        while (element != null) {
            // The nested update could not see the outer one's change, so it is refused.
            check(element.store !== store) { "updateData was called inside updateData of the same store" }
            element = element.parent
        }
    }
}
