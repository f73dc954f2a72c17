/*
 * A suspend function object that runs one of four pointer or sequence routines, chosen by an
 * integer tag fixed at construction. The private constructor stores a generic argument and owner,
 * and each branch casts them and the receiver to the types it needs, so a tag paired with
 * mismatched objects fails with a cast error at call time. Pointer branches pull events from the
 * receiving scope one at a time and end by returning or by writing a gesture outcome into a shared
 * flow.
 */
package app.screen

import app.coroutine.PointerChanges
import app.coroutine.PointerPass
import app.coroutine.PointerScope
import ea.ScopedFlow
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import la.SequenceSink
import app.teltetro.ui.PointerAwaits
import pa.CoroutineLauncher
import r.GestureCanceled
import r.GestureInterrupted
import r.GestureUp
import r.PressGestures

/**
 * Tâche suspendue dont le comportement dépend de [caseIndex] :
 * suivi d'un appui (0), boucle de gestes tant que le contexte est actif (1),
 * production de valeurs jusqu'à null (2), ou attente de la fin d'un geste (autre).
 */
class CollectTask private constructor(
    private val caseIndex: Int,
    private val arg: Any?,
    private val owner: Any?,
) : suspend (Any?) -> Unit {

    /**
     * Tag 3 selects the else branch, which reads the pass from arg and publishes its outcome into
     * result.
     */
    constructor(pass: PointerPass, result: ScopedFlow) : this(3, pass, result)

    /**
     * The caller picks the tag and arg stays null, so this fits cases 0 and 2, which read only
     * owner and the receiver.
     */
    constructor(owner: Any?, caseIndex: Int) : this(caseIndex, null, owner)

    /**
     * Tag 1 keeps the context in arg and the block in owner.
     */
    constructor(context: CoroutineContext, block: suspend PointerScope.() -> Unit) : this(1, context, block)

    override suspend fun invoke(receiver: Any?) {
        when (caseIndex) {
            0 -> {
                val tracker = owner as PressTracker
                val scope = receiver as PointerScope
                // onPress runs only after the first down arrives, and onRelease runs at most once,
                // after it.
                val down = PressGestures.awaitDown(scope)
                tracker.onPress()
                // Attend qu'aucun changement ne garde le même pointeur appuyé.
                waiting@ while (true) {
                    // Any change in an event that carries the down id and is still pressed
                    // restarts the wait. The first event with no such change, including one where
                    // that pointer is absent, releases.
                    val changes = scope.awaitEvent(PointerPass.Main).changes
                    for (index in changes.indices) {
                        val change = changes[index]
                        if (PointerChanges.sameId(change.id, down.id) && change.pressed) {
                            continue@waiting
                        }
                    }
                    tracker.onRelease()
                    return
                }
            }

            1 -> {
                val context = arg as CoroutineContext
                val scope = receiver as PointerScope
                // Relance le bloc tant que le contexte reste actif, même après une annulation.
                while (CoroutineLauncher.isActive(context)) {
                    try {
                        val block = owner as suspend PointerScope.() -> Unit
                        block(scope)
                        // Waiting for release on the Final pass means the next run of the block
                        // starts from a new gesture, not from the pointer still held.
                        PointerAwaits.awaitRelease(scope, PointerPass.Final)
                    } catch (e: CancellationException) {
                        // A cancellation while the context is still active is taken as ending only
                        // this gesture. The code waits for release and loops, while an inactive
                        // context rethrows.
                        if (!CoroutineLauncher.isActive(context)) {
                            throw e
                        }
                        PointerAwaits.awaitRelease(scope, PointerPass.Final)
                    }
                }
            }

            2 -> {
                val sink = receiver as SequenceSink
                while (true) {
                    // The supplier is called repeatedly until it returns null. For example,
                    // returns of a, b and then null put a and then b into the sink and end the
                    // task.
                    val item = (owner as () -> Any?)() ?: return
                    sink.put(item)
                }
            }

            else -> {
                val result = owner as ScopedFlow
                val scope = receiver as PointerScope
                while (true) {
                    val event = scope.awaitEvent(arg as PointerPass)
                    val changes = event.changes

                    // allUp stays true only if every change in the event reports up.
                    var allUp = true
                    for (index in changes.indices) {
                        if (!PointerChanges.isUp(changes[index])) {
                            allUp = false
                            break
                        }
                    }
                    if (allUp) {
                        // The up check runs before the interruption check, so an all-up event
                        // gives GestureUp even when its type is 2.
                        result.value = GestureUp(changes[0])
                        return
                    }

                    // Type 2 ends the wait as interrupted, but only when some change is still
                    // down.
                    if (event.type == 2) {
                        result.value = GestureInterrupted
                        return
                    }

                    for (index in changes.indices) {
                        val change = changes[index]
                        // One consumed change, or one lying outside the node's extent and bounds,
                        // cancels the whole gesture.
                        if (change.isConsumed() || PointerChanges.isOutside(change, scope.node.extent, scope.bounds())) {
                            result.value = GestureCanceled
                            return
                        }
                    }

                    // After the requested pass, the Final pass is awaited too, so consumption by
                    // later handlers also cancels. Otherwise the loop waits for the next event.
                    val finalChanges = scope.awaitEvent(PointerPass.Final).changes
                    for (index in finalChanges.indices) {
                        if (finalChanges[index].isConsumed()) {
                            result.value = GestureCanceled
                            return
                        }
                    }
                }
            }
        }
    }
}
