// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl (renamed m1.o_2): the LocalFocusManager value. It
// moves focus on the live ComposeHost in tree order (Next/Right/Down forward, Previous/Left/Up back).
package m1;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeHost;
import java.util.ArrayList;
import java.util.List;

public class o_2 implements l_2, app.ui.node.FocusState {
    public static final o_2 INSTANCE = new o_2();

    /** moveFocus(direction) with the R8 spelling; the flag is ignored. */
    public boolean g(int focusDirection, boolean force) {
        return moveFocus(focusDirection);
    }

    @Override
    public boolean moveFocus(int focusDirection) {
        ComposeHost host = ComposeHost.current();
        if (host == null) {
            return false;
        }
        boolean forward;
        // Compose searches Left, Right, Up and Down by position on screen; this stub steps through
        // focusable nodes in tree order for them, and returns false for Enter, Exit and other
        // codes.
        switch (focusDirection) {
            case 1:
            case 4:
            case 6:
                forward = true;
                break;
            case 2:
            case 3:
            case 5:
                forward = false;
                break;
            default:
                return false;
        }
        List<LayoutNode> targets = new ArrayList<>();
        collect(host.getRoot(), targets);
        if (targets.isEmpty()) {
            return false;
        }
        int at = targets.indexOf(host.getFocused());
        int next = at < 0 ? (forward ? 0 : targets.size() - 1) : at + (forward ? 1 : -1);
        if (next < 0 || next >= targets.size()) {
            return false;
        }
        host.setFocus(targets.get(next));
        return true;
    }

    @Override
    public void clearFocus(boolean force) {
        ComposeHost host = ComposeHost.current();
        if (host != null) {
            // The force flag is ignored here.
            host.setFocus(null);
        }
    }

    private static void collect(LayoutNode node, List<LayoutNode> out) {
        if (node.isFocusable()) {
            out.add(node);
        }
        for (LayoutNode child : node.getChildren()) {
            collect(child, out);
        }
    }
}
