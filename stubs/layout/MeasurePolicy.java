// Stand-in for androidx.compose.ui.layout.MeasurePolicy (renamed layout.MeasurePolicy): measure(scope,
// measurables, constraints); layout measures nothing.
package layout;

public interface MeasurePolicy extends f2.o0 {
    Object measure(Object scope, java.util.List<?> measurables, long constraints);
}
