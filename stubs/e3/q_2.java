// Stand-in for androidx.compose.ui.unit.Velocity's packed accessors (renamed e3.q_2): b = x (high 32 bits),
// c = y (low 32 bits) of a velocity packed as two floats.
package e3;

public final class q_2 {
    private q_2() {
    }

    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
