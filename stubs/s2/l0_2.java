// Stand-in for androidx.compose.ui.text.TextRange as the renamed code boxes it (renamed s2.l0_2, R8
// names): the packed range in field a; b is TextRange.Zero, c(range) collapsed, d(range) length, e(range)
// max, f(range) min.
package s2;

import androidx.compose.ui.text.TextRangeKt;

public class l0_2 {
    public static final long b = 0L;
    /** TextRange's $stable marker. */
    public static final int c = 0;

    public final long a;

    public l0_2(long a) {
        this.a = a;
    }

    public static boolean c(long range) {
        return TextRangeKt.rangeStart(range) == TextRangeKt.rangeEnd(range);
    }

    public static int d(long range) {
        return e(range) - f(range);
    }

    public static int e(long range) {
        return Math.max(TextRangeKt.rangeStart(range), TextRangeKt.rangeEnd(range));
    }

    public static int f(long range) {
        return Math.min(TextRangeKt.rangeStart(range), TextRangeKt.rangeEnd(range));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l0_2 && ((l0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
