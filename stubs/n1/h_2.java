// Stand-in for androidx.compose.ui.geometry.Size as the renamed code boxes it (renamed n1.h_2, R8
// names): the packed size in field a; b is minDimension, c isEmpty.
package n1;

import androidx.compose.ui.geometry.OffsetKt;

public class h_2 {
    public final long a;

    public h_2(long a) {
        this.a = a;
    }

    /** minDimension. */
    public static float b(long size) {
        return Math.min(Math.abs(OffsetKt.unpackFirst(size)), Math.abs(OffsetKt.unpackSecond(size)));
    }

    /** isEmpty. */
    public static boolean c(long size) {
        return OffsetKt.unpackFirst(size) <= 0f || OffsetKt.unpackSecond(size) <= 0f;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
