// Stand-in for androidx.compose.ui.layout.MeasurePolicy (renamed app.compose.layout.LayoutPolicy): kept on the node, never run
// (layout measures nothing).
package app.compose.layout;

public interface LayoutPolicy extends f2.o0 {
}
