// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (renamed f2.v_2): L() = isAttached, s =
// localBoundingBoxOf. The stand-in's LayoutNode is its own coordinates.
package f2;

public interface v_2 {
    boolean L();

    /** localBoundingBoxOf(source, clipBounds): nothing is measured, so every box is empty at the origin. */
    default n1.e_2 s(v_2 source, boolean clipBounds) {
        return new n1.e_2(0f, 0f, 0f, 0f);
    }
}
