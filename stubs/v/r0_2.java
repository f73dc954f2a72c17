// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (renamed v.r0_2); the runtime class is RowColumnMeasurePolicy.
package v;

public interface r0_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
