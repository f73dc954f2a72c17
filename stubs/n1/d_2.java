// Stand-in for androidx.compose.ui.geometry.Offset as the renamed code boxes it (renamed n1.d_2, R8
// names): the packed offset in field a, and the value-class functions.
package n1;

import androidx.compose.ui.geometry.OffsetKt;

public class d_2 {
    /** The packed offset. */
    public final long a;

    public d_2(long a) {
        this.a = a;
    }

    /** copy$default: mask 1 keeps x and sets y, mask 2 keeps y and sets x. */
    public static long a(long offset, float value, int mask) {
        float x = OffsetKt.unpackFirst(offset);
        float y = OffsetKt.unpackSecond(offset);
        return (mask & 1) != 0 ? OffsetKt.packFloats(x, value) : OffsetKt.packFloats(value, y);
    }

    /** minus. */
    public static long d(long first, long second) {
        return OffsetKt.packFloats(OffsetKt.unpackFirst(first) - OffsetKt.unpackFirst(second),
                OffsetKt.unpackSecond(first) - OffsetKt.unpackSecond(second));
    }

    /** plus. */
    public static long e(long first, long second) {
        return OffsetKt.packFloats(OffsetKt.unpackFirst(first) + OffsetKt.unpackFirst(second),
                OffsetKt.unpackSecond(first) + OffsetKt.unpackSecond(second));
    }

    /** times(scalar). */
    public static long f(float scalar, long offset) {
        return OffsetKt.packFloats(OffsetKt.unpackFirst(offset) * scalar, OffsetKt.unpackSecond(offset) * scalar);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
