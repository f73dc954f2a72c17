// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (renamed v.RowMeasurePolicy); the runtime class is RowColumnMeasurePolicy.
package v;

public interface RowMeasurePolicy extends f2.o0 {
}
