// Stand-in for androidx.compose.ui.node.ComposeUiNode (renamed app.nodes.UiNode): its Companion.
package app.nodes;

import androidx.compose.ui.node.ComposeUiNode;

public final class UiNode {
    public static final ComposeUiNode.Companion Companion = ComposeUiNode.Companion;

    private UiNode() {
    }
}
