// Stand-in for androidx.compose.ui.node.Owner: what a LayoutNode hangs from (the host); nothing is asked of it.
package androidx.compose.ui.node;

public interface Owner {
}
