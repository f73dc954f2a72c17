// Stand-in for androidx.compose.ui.text.TextRangeKt (renamed text.TextRanges): TextRange(start, end)
// packed.
package text;

import androidx.compose.ui.text.TextRangeKt;

public final class TextRanges {
    private TextRanges() {
    }

    public static long packRange(int start, int end) {
        return TextRangeKt.packRange(start, end);
    }
}
