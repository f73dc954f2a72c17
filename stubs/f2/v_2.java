// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (renamed f2.v_2): L() = isAttached. Nothing is
// placed under the stand-in, so nothing hands one out.
package f2;

public interface v_2 {
    boolean L();
}
