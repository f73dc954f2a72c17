/*
 * Defers building a ComposeLayoutNode until invoked, then returns its layout node.
 */
package ui.motion

import android.view.View

class LayoutNodeFactory(
    private val context: android.content.Context,
    private val onAttach: Callback,
    private val state: LoadingStatus,
    private val layoutSpec: LayoutSpec,
    private val flags: Int,
    private val owner: View,
) : () -> Any {
    /**
     * flags is passed as itemCount, and owner must also be a Compose Owner or the cast throws.
     */
    override fun invoke(): Any =
        ComposeLayoutNode(
            context = context,
            callback = onAttach,
            loadingState = state,
            layoutSpec = layoutSpec,
            itemCount = flags,
            owner = owner as androidx.compose.ui.node.Owner,
        ).getLayoutNode() as Any
}
