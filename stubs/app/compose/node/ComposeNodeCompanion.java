// Stand-in for androidx.compose.ui.node.ComposeUiNode (renamed app.compose.node.ComposeNodeCompanion): its Companion.
package app.compose.node;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeNodeCompanion {
    public static final ComposeUiNode.Companion instance = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion INSTANCE = ComposeUiNode.Companion;

    private ComposeNodeCompanion() {
    }
}
