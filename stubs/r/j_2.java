// Stand-in for androidx.compose.ui.unit.IntSize.Zero as the gestures code reads it (renamed r.j_2).
package r;

public final class j_2 {
    public static final long a = 0L;

    private j_2() {
    }
}
