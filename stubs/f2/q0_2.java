// Stand-in for androidx.compose.ui.layout.MeasureScope (renamed f2.q0_2).
package f2;

public interface q0_2 extends androidx.compose.ui.layout.MeasureScope {
    androidx.compose.ui.unit.LayoutDirection getLayoutDirection();
}
