// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (renamed v.x_2); the runtime class is RowColumnMeasurePolicy.
package v;

public interface x_2 extends f2.o0 {
}
