// Stand-in for kotlin.math.MathKt (renamed ga.MathUtils): delegates to the real stdlib.
package ga;

public final class MathUtils {
    private MathUtils() {
    }

    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
