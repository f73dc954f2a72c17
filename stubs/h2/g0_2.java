// Stand-in for androidx.compose.ui.node.LayoutNode (renamed h2.g0_2): c0 = its comparator (tree order;
// nodes are not placed, so all compare equal). LayoutNode is one.
package h2;

public interface g0_2 {
    java.util.Comparator<Object> c0 = (a, b) -> 0;
}
