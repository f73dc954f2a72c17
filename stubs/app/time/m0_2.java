// Stand-in for androidx.compose.ui.text.TextStyle (renamed app.time.m0_2, R8 names; the same class as
// s2.m0_2 under a project package): new(color, fontSize, fontWeight, fontFamily, letterSpacing,
// textAlign, lineHeight, mask) and a(...) copy$default. s2.m0_2 extends it and is what both make.
package app.time;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

public class m0_2 extends TextStyle {
    /** The compiled constructor with its default mask (see TextStyle). */
    public m0_2(long color, long fontSize, FontWeight fontWeight, Object fontFamily, long letterSpacing, int textAlign,
            long lineHeight, int mask) {
        super((mask & 1) != 0 ? ColorKt.UNSPECIFIED : color, (mask & 2) != 0 ? UNSPECIFIED_UNIT : fontSize,
                (mask & 4) != 0 ? null : fontWeight, (mask & (1 << 5)) != 0 ? null : (FontFamily) fontFamily,
                (mask & (1 << 7)) != 0 ? UNSPECIFIED_UNIT : letterSpacing, null,
                (mask & (1 << 15)) != 0 ? UNSPECIFIED_ALIGN : textAlign,
                (mask & (1 << 17)) != 0 ? UNSPECIFIED_UNIT : lineHeight);
    }

    protected m0_2(long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing,
            o1.o0 shadow, int textAlign, long lineHeight) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, shadow, textAlign, lineHeight);
    }

    /** copy$default. */
    public static s2.m0_2 a(Object style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object shadow, long lineHeight, Object lineHeightStyle, int mask) {
        return TextStyle.copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, shadow, lineHeight,
                lineHeightStyle, mask);
    }
}
