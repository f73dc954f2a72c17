// Stand-in for androidx.compose.ui.text.TextRangeKt (renamed app.time.d0_2): b(start, end) = TextRange(start,
// end), packed with start in the high and end in the low 32 bits.
package app.time;

public final class d0_2 {
    private d0_2() {
    }

    public static long b(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
