// Stand-in for coil3.size.Dimension(px)'s check (renamed app.util.Preconditions.checkPixels): a
// pixel dimension must be positive.
package app.util;

public final class Preconditions {
    private Preconditions() {
    }

    public static void checkPixels(int px) {
        if (px <= 0) {
            throw new IllegalArgumentException("px must be > 0.");
        }
    }
}
