// Stand-in for androidx.compose.ui.layout.ContentScale (renamed f2.h_2): how an image fills its bounds, told
// apart by name (see f2.g_2); a(srcSize, dstSize) = computeScaleFactor, a packed ScaleFactor.
package f2;

public interface h_2 {
    String name();

    default long a(long srcSize, long dstSize) {
        float sx = Float.intBitsToFloat((int) (dstSize >> 32)) / Float.intBitsToFloat((int) (srcSize >> 32));
        float sy = Float.intBitsToFloat((int) dstSize) / Float.intBitsToFloat((int) srcSize);
        // Chosen by name(); an unknown name gives 1 by 1, as None, whereas each real ContentScale
        // computes its own.
        switch (name()) {
            case "Crop":
                return pack(Math.max(sx, sy), Math.max(sx, sy));
            case "Fit":
                return pack(Math.min(sx, sy), Math.min(sx, sy));
            case "FillHeight":
                return pack(sy, sy);
            case "FillWidth":
                return pack(sx, sx);
            case "Inside":
                float inside = Math.min(1f, Math.min(sx, sy));
                return pack(inside, inside);
            case "FillBounds":
                return pack(sx, sy);
            default:
                return pack(1f, 1f);
        }
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
