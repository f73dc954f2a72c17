// Stand-in for androidx.compose.ui.node.ComposeUiNode (renamed h2.g_2): its Companion.
package h2;

import androidx.compose.ui.node.ComposeUiNode;

public final class g_2 {
    public static final ComposeUiNode.Companion c = ComposeUiNode.Companion;

    private g_2() {
    }
}
