// Stand-in for androidx.compose.ui.layout.MeasurePolicy (renamed app.measure.LayoutPolicy): kept on the node, never run
// (layout measures nothing).
package app.measure;

public interface LayoutPolicy extends f2.o0 {
}
