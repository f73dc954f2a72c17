// Stand-in for androidx.compose.ui.focus.FocusRequesterElement / FocusRequesterModifierNode (renamed m1.z_2):
// binds a FocusRequester to its node (core FocusElement.focusRequester), which ComposeHost.requestFocus finds.
package m1;

import androidx.compose.ui.node.FocusElement;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeHost;

public class z_2 implements FocusElement, modifiers.ModifierRoot {
    private final Object requester;

    public z_2(Object requester) {
        this.requester = requester;
        if (requester instanceof x_2) {
            ((x_2) requester).register(this);
        }
    }

    @Override
    public Object focusRequester() {
        return requester;
    }

    /** The node that carries this element in a live host, or null. */
    public LayoutNode node() {
        ComposeHost host = ComposeHost.current();
        return host == null ? null : find(host.getRoot());
    }

    private LayoutNode find(LayoutNode node) {
        if (node.elements(FocusElement.class).contains(this)) {
            return node;
        }
        for (LayoutNode child : node.getChildren()) {
            LayoutNode found = find(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    public boolean isAttached() {
        return node() != null;
    }

    /** True when this element's node, or a node below it, has focus. */
    public boolean hasFocus() {
        ComposeHost host = ComposeHost.current();
        LayoutNode node = node();
        if (host == null || node == null) {
            return false;
        }
        for (LayoutNode at = host.getFocused(); at != null; at = at.getParent()) {
            if (at == node) {
                return true;
            }
        }
        return false;
    }
}
