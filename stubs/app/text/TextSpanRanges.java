// Stand-in for androidx.compose.ui.text.TextRangeKt (renamed app.text.TextSpanRanges): pack(start, end).
package app.text;

public final class TextSpanRanges {
    private TextSpanRanges() {
    }

    public static long pack(int start, int end) {
        return androidx.compose.ui.text.TextRangeKt.packRange(start, end);
    }
}
