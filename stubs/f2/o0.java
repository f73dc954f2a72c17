// Stand-in for androidx.compose.ui.layout.MeasurePolicy (renamed f2.o0): kept on the node, never run
// (layout measures nothing).
package f2;

public interface o0 {
}
