// Stand-in for androidx.compose.ui.node.ComposeUiNode (renamed node.UiNode): its Companion.
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class UiNode {
    public static final ComposeUiNode.Companion companion = ComposeUiNode.Companion;

    private UiNode() {
    }
}
