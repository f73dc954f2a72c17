// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (renamed app.ui.node.ComposeNodeCompanion).
package app.ui.node;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.NodeFunctions;

public final class ComposeNodeCompanion {
    public static final NodeFunctions.Constructor Constructor = ComposeUiNode.Constructor;

    private ComposeNodeCompanion() {
    }
}
