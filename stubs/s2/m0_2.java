// Stand-in for androidx.compose.ui.text.TextStyle (renamed s2.m0_2, R8 names): the runtime text style,
// every TextStyle alias. a is its SpanStyle, b() its colour.
package s2;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

public class m0_2 extends app.time.m0_2 {
    public final e0_2 a;

    public m0_2(long color, long fontSize, FontWeight fontWeight, Object fontFamily, long letterSpacing, int textAlign,
            long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask);
        this.a = spanStyle();
    }

    public m0_2(long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing,
            o1.o0 shadow, int textAlign, long lineHeight) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, shadow, textAlign, lineHeight);
        this.a = spanStyle();
    }

    private e0_2 spanStyle() {
        return new e0_2(color, fontSize, fontWeight, null, null, fontFamily, letterSpacing, null, shadow);
    }

    /** color. */
    public long b() {
        return color;
    }
}
