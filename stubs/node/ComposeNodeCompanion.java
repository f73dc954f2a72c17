// Stand-in for androidx.compose.ui.node.ComposeUiNode (renamed node.ComposeNodeCompanion): its Companion.
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeNodeCompanion {
    public static final ComposeUiNode.Companion INSTANCE = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion companion = ComposeUiNode.Companion;

    private ComposeNodeCompanion() {
    }
}
