// Stand-in for androidx.compose.ui.layout.MeasurePolicy (renamed app.compose.measure.LayoutPolicy): kept on the node, never run
// (layout measures nothing).
package app.compose.measure;

public interface LayoutPolicy extends f2.o0 {
}
