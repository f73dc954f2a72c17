// Stand-in for androidx.compose.ui.layout.MeasurePolicy (renamed app.ui.measure.MeasurePolicy): kept on the node, never run
// (layout measures nothing).
package app.ui.measure;

public interface MeasurePolicy extends f2.o0 {
}
