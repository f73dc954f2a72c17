// Stand-in for androidx.compose.ui.layout.MeasurePolicy (renamed measure.MeasurePolicy): kept on the node, never run
// (layout measures nothing).
package measure;

public interface MeasurePolicy extends f2.o0 {
}
