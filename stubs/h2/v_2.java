// Stand-in for androidx.compose.ui.node.LayoutAwareModifierNode (renamed h2.v_2).
package h2;

public interface v_2 {
    /** onPlaced(coordinates); nothing by default. */
    default void d0(f2.v_2 coordinates) {
    }
}
