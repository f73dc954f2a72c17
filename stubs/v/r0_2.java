// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (renamed v.r0_2); the runtime class is RowColumnMeasurePolicy.
package v;

public interface r0_2 extends f2.o0 {
}
