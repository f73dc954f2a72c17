package ui.motion

import android.content.Context
import android.view.View
import androidx.compose.runtime.MutableState
import androidx.compose.ui.node.LayoutNode

// The types of the animation loops (AnimationLoop.kt) and the interop view factory (LayoutNodeFactory).

/** The state a running animation writes its value to. */
typealias ComposeLoadingState<T> = MutableState<T>

/** A source whose animation plays on a timer. */
interface TimedSource {
    val timer: AnimationTimer
}

/** Plays a timed animation from one play time (ms) to another. */
interface AnimationTimer {
    suspend fun dispatch(from: Long, to: Long)
}

/** The factory an interop view is made with. */
typealias Callback = (Context) -> View

/** The composition the interop view's content joins (the parent composition). */
typealias LoadingStatus = androidx.compose.runtime.CompositionContext?

/** The saved-state registry of the interop view (none under the stand-in). */
typealias LayoutSpec = Any?

/** An interop view's node: the view the factory makes, carried by a layout node. */
class ComposeLayoutNode(
    context: Context,
    callback: Callback,
    @Suppress("UNUSED_PARAMETER") loadingState: LoadingStatus,
    @Suppress("UNUSED_PARAMETER") layoutSpec: LayoutSpec,
    @Suppress("UNUSED_PARAMETER") itemCount: Int,
    @Suppress("UNUSED_PARAMETER") owner: androidx.compose.ui.node.Owner,
) {
    private val node = LayoutNode().apply { modifier = h3.j_2.ViewElement(callback(context)) }

    fun getLayoutNode(): LayoutNode = node
}
