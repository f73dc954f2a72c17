// Stand-in for several renamed facades merged into x7.g_2 (R8 names): TextUnit helpers (u0/t0 = .sp,
// C0 = pack), media3's Assertions (U checkArgument, f0 checkState, e0 checkState with a message) and
// Long.hashCode (v0).
package x7;

import androidx.compose.ui.unit.TextUnitKt;

public final class g_2 {
    private g_2() {
    }

    /** value.sp. */
    public static long u0(int value) {
        return TextUnitKt.packedSp(value);
    }

    /** value.sp. */
    public static long t0(double value) {
        return TextUnitKt.packedSp((float) value);
    }

    /** pack(value, unitType). */
    public static long C0(float value, long unitType) {
        return TextUnitKt.pack(unitType, value);
    }

    /** Assertions.checkArgument. */
    public static void U(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    /** Assertions.checkState. */
    public static void f0(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    /** Assertions.checkState(expression, message). */
    public static void e0(Object message, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(String.valueOf(message));
        }
    }

    /** Long.hashCode. */
    public static int v0(long value) {
        return Long.hashCode(value);
    }
}
