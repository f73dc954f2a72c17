// Stand-in for androidx.compose.ui.node.UiApplier: the applier of the LayoutNode tree (and every Applier
// alias); the lenient composer hands each node its child list (setChildren).
package androidx.compose.ui.node;

import androidx.compose.runtime.Applier;
import java.util.ArrayDeque;
import java.util.List;

public class UiApplier implements Applier<LayoutNode>, h2.f2_2<LayoutNode>, node.NodeApplier<LayoutNode>,
        app.node.NodeApplier<LayoutNode>, app.nodes.NodeApplier<LayoutNode>, q0.a_2<LayoutNode> {
    private final LayoutNode root;
    private final ArrayDeque<LayoutNode> stack = new ArrayDeque<>();
    private LayoutNode current;

    public UiApplier(LayoutNode root) {
        this.root = root;
        this.current = root;
    }

    public LayoutNode getRoot() {
        return root;
    }

    @Override
    public LayoutNode getCurrent() {
        return current;
    }

    @Override
    public void down(LayoutNode node) {
        stack.push(current);
        current = node;
    }

    @Override
    public void up() {
        current = stack.isEmpty() ? root : stack.pop();
    }

    @Override
    public void setChildren(LayoutNode parent, List<LayoutNode> children) {
        parent.setChildren(children);
    }
}
