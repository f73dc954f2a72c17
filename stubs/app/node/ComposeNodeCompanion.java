// Stand-in for androidx.compose.ui.node.ComposeUiNode (renamed app.node.ComposeNodeCompanion): its Companion.
package app.node;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeNodeCompanion {
    public static final ComposeUiNode.Companion instance = ComposeUiNode.Companion;

    private ComposeNodeCompanion() {
    }
}
