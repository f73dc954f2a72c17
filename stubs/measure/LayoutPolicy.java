// Stand-in for androidx.compose.ui.layout.MeasurePolicy (renamed measure.LayoutPolicy): kept on the node, never run
// (layout measures nothing).
package measure;

public interface LayoutPolicy extends f2.o0 {
}
