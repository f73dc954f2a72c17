// Stand-in for androidx.tv.material3.tokens.TypographyTokens (renamed h7.h_2): a is the default body text
// style (BodyLarge: 16 sp on 24 sp lines).
package h7;

import androidx.compose.ui.text.TextStyle;

public final class h_2 {
    public static final s2.m0_2 a = TextStyle.make(androidx.compose.ui.graphics.ColorKt.UNSPECIFIED,
            x7.g_2.u0(16), w2.j_2.k, null, x7.g_2.t0(0.5), null, TextStyle.UNSPECIFIED_ALIGN, x7.g_2.u0(24));

    private h_2() {
    }
}
