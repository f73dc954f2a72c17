// Stand-in for the gestures thresholds (renamed r.d1_2): a and b = the density-independent limits, a(delta) =
// the delta is effectively zero.
package r;

public final class d1_2 {
    public static final float a = 0.5f;
    public static final float b = 1f;

    private d1_2() {
    }

    public static boolean a(float delta) {
        return Math.abs(delta) < a;
    }
}
