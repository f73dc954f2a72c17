// Stand-in for androidx.compose.ui.text.SpanStyle (renamed s2.e0_2, R8 names): the runtime span style;
// a is its foreground (colour or brush), m the decoration, n the shadow, o the draw style.
package s2;

import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;

public class e0_2 extends SpanStyle {
    public final d3.o_2 a;
    public final d3.l_2 m;
    public final o1.o0 n;
    public final q1.c_2 o;

    public e0_2(long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis,
            Object fontFamily, long letterSpacing, d3.l_2 textDecoration, o1.o0 shadow) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, letterSpacing, textDecoration, shadow);
        this.a = new d3.n_2(color);
        this.m = textDecoration;
        this.n = shadow;
        this.o = null;
    }
}
