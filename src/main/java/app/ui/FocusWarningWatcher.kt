/*
 * Watches focus flags and calls tryRequest when they call for it, run as a LaunchedEffect block.
 * In variant 0, a disabled run sets warningState from hasDetachedTarget. An enabled run with that
 * flag set waits 32 ms, calls tryRequest unless anyTargetFocused is true, and clears the flag;
 * after another 200 ms it calls tryRequest again if secondaryState is false. Variant 1 only waits
 * and checks both flags. Every call into requester is wrapped in runCatching, so a throw there
 * ends as false or is dropped.
 */
package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay
import m1.d_2
import m1.x_2
import m1.z_2
import q0.v0

class FocusWarningWatcher(
    private val variant: Int,
    private val enabled: Boolean,
    private val requester: x_2,
    private val warningState: v0<Boolean>,
    private val secondaryState: v0<Boolean>
) : da.Function2 {
    /** A layer's watcher (FavoriteToggle: enabled while the layer is active): variant 0. */
    constructor(enabled: Boolean, requester: x_2, warningState: v0<Boolean>, secondaryState: v0<Boolean>, completion: Continuation<*>?) :
        this(0, enabled, requester, warningState, secondaryState)

    /** The main screen's watcher (MainScreen: the content's and the tab bar's focus flags): variant 1. */
    constructor(enabled: Boolean, warningState: v0<Boolean>, secondaryState: v0<Boolean>, requester: x_2, completion: Continuation<*>?) :
        this(1, enabled, requester, warningState, secondaryState)

    /** As a LaunchedEffect block (scope, continuation): runs run(). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = (this::run as (Continuation<Unit>) -> Any?)(p2 as Continuation<Unit>)

    suspend fun run() {
        if (variant == 0) {
            if (!enabled) {
                // A throw during the scan counts as false.
                warningState.value = runCatching { hasDetachedTarget() }.getOrDefault(false)
                return
            }
            if (!warningState.value) return
            delay(32)
            val focused = runCatching { anyTargetFocused() }.getOrDefault(false)
            // The flag is cleared whether or not a request was made. Later enabled runs then
            // return early until a disabled run sets it again.
            if (!focused) tryRequest()
            warningState.value = false
            delay(200)
            // secondaryState is read after the wait, so a change made during the 200 ms is seen.
            if (!secondaryState.value) tryRequest()
        } else {
            if (!enabled) return
            delay(400)
            // After 400 ms, tryRequest runs only when both flags are false; either one being true
            // skips it.
            if (!warningState.value && !secondaryState.value) tryRequest()
        }
    }

    private fun hasDetachedTarget(): Boolean {
        val targets = requester.a
        // A zero count prints the warning and reports false, the same result as finding no match.
        if (targets.k == 0) {

System.out.println("FocusRelatedWarning: \n" + "   FocusRequester is not initialized. Here are some possible fixes:\n" + "\n" + "   1. Remember the FocusRequester: val focusRequester = remember { FocusRequester() }\n" + "   2. Did you forget to add a Modifier.focusRequester() ?\n" + "   3. Are you attempting to request focus during composition? Focus requests should be made in\n" + "   response to some event. Eg Modifier.clickable { focusRequester.requestFocus() }\n")
            return false
        }
        for (i in 0 until targets.k) {
            // Returns at the first entry for which d_2.D is true.
            if (d_2.D(targets.i[i] as z_2)) return true
        }
        return false
    }

    private fun anyTargetFocused(): Boolean {
        val targets = requester.a
        if (targets.k == 0) {

System.out.println("FocusRelatedWarning: \n" + "   FocusRequester is not initialized. Here are some possible fixes:\n" + "\n" + "   1. Remember the FocusRequester: val focusRequester = remember { FocusRequester() }\n" + "   2. Did you forget to add a Modifier.focusRequester() ?\n" + "   3. Are you attempting to request focus during composition? Focus requests should be made in\n" + "   response to some event. Eg Modifier.clickable { focusRequester.requestFocus() }\n")
            return false
        }
        var focused = false
        // Unlike hasDetachedTarget, the loop keeps going after a match. The result is true if any
        // entry passes d_2.B.
        for (i in 0 until targets.k) {
            if (d_2.B(targets.i[i] as z_2)) focused = true
        }
        return focused
    }

    /**
     * The Result is discarded, so a throw from x_2.a is swallowed and run carries on.
     */
    private fun tryRequest() = runCatching { x_2.a(requester) }
}
