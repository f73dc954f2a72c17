// Stand-in for androidx.compose.ui.focus.FocusRequester (+ Modifier.focusRequester): the Kotlin-facing type.
// The one runtime class is m1.x_2 (every requester alias is a supertype of it); FocusRequester() makes one.
// requestFocus() asks the live ComposeHost to focus the node that carries this requester.
@file:JvmName("FocusRequesterKt")

package androidx.compose.ui.focus

import androidx.compose.ui.Modifier

interface FocusRequester {
    /** Focuses the node bound to this requester; false when none is attached. */
    fun requestFocus(): Boolean

    companion object {
        /** FocusRequester.Default: "no specific requester" for focusProperties. */
        @JvmField val Default: FocusRequester = m1.x_2()

        /** FocusRequester.Cancel: stops a focus move. */
        @JvmField val Cancel: FocusRequester = m1.x_2()
    }
}

fun FocusRequester(): FocusRequester = app.focus.FocusRequester()

fun Modifier.focusRequester(focusRequester: FocusRequester): Modifier = this.then(m1.z_2(focusRequester))
