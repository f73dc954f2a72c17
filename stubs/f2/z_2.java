// Stand-in for androidx.compose.ui.layout top-level functions (renamed f2.z_2): k = onGloballyPositioned
// (its one caller's callback takes the coordinates), h = findRootCoordinates, m = Size times ScaleFactor.
package f2;

public final class z_2 {
    private z_2() {
    }

    public static modifiers.ModifierRoot k(androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function1<?, ?> onGloballyPositioned) {
        return layout.LayoutModifiers.onLayoutChange(modifier, onGloballyPositioned);
    }

    /** findRootCoordinates(coordinates): every node sits at the origin, so they serve as their own root. */
    public static v_2 h(v_2 coordinates) {
        return coordinates;
    }

    public static long m(long size, long scale) {
        float w = Float.intBitsToFloat((int) (size >> 32)) * Float.intBitsToFloat((int) (scale >> 32));
        float h = Float.intBitsToFloat((int) size) * Float.intBitsToFloat((int) scale);
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xffffffffL);
    }
}
