// Stand-in for androidx.compose.ui.layout.MeasurePolicy (renamed app.measure.MeasurePolicy): kept on the node, never run
// (layout measures nothing).
package app.measure;

public interface MeasurePolicy extends f2.o0 {
}
