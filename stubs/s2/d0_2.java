// Stand-in for androidx.compose.ui.text.TextRangeKt (renamed s2.d0_2): TextRange(start, end) packed.
package s2;

import androidx.compose.ui.text.TextRangeKt;

public final class d0_2 {
    private d0_2() {
    }

    public static long b(int start, int end) {
        return TextRangeKt.packRange(start, end);
    }
}
