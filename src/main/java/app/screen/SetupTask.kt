/*
 * Sets up press tracking for a pointer source in one of three ways, chosen by caseIndex. Case 0
 * runs an input-scope task. Case 1 runs the press-tracking branch of CollectTask, which calls
 * onPress and onRelease. Any other index assembles a gesture loop from tracker callbacks.
 */
package app.screen

import app.dispatch.ActionAdapter
import app.coroutine.PointerInput
import app.teltetro.ui.PointerAwaits
import pa.CoroutineLauncher
import pa.CoroutineScope
import app.library.model.DefaultAction
import r.GestureLoop

/**
 * Met en place le suivi des appuis sur [source] selon [caseIndex].
 */
class SetupTask(
    private val source: PointerInput,
    private val owner: PressTracker,
    private val caseIndex: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (caseIndex) {
            0 -> CoroutineLauncher.scoped(InputScopeTask(source, owner, null, 0))

            // Case 0 of CollectTask calls the tracker's onPress on the first down and onRelease
            // once that pointer is no longer pressed.
            1 -> PointerAwaits.withScope(source, CollectTask(owner, 0))

            else -> {
                // The listener and the first action reach the loop only through adapters, while
                // the handler and the second action are passed directly.
                val listener = TrackerListener(owner, 0)
                val firstAction = TrackerAction(owner, 0)
                val secondAction = TrackerAction(owner, 1)
                val handler = TrackerHandler(1, owner)
                val listenerAdapter = ListenerAdapter(4, listener)
                val actionAdapter = ActionAdapter(28, firstAction)
                val defaultAction = DefaultAction(23)
                PointerAwaits.withScope(
                    source,
                    GestureLoop(defaultAction, listenerAdapter, handler, secondAction, actionAdapter, null),
                )
            }
        }
    }
}
