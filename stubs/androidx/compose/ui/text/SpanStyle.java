// Stand-in for androidx.compose.ui.text.SpanStyle: the character-level style values (packed colour and
// text units as longs). The runtime span styles are s2.e0_2.
package androidx.compose.ui.text;

import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;

/**
 * Holds nine of Compose's style values with no merge, equals or hashCode, so equal styles compare
 * by identity, unlike Compose, which compares every value.
 */
public class SpanStyle implements textstyle.FontSpanStyle {
    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final FontStyle fontStyle;
    public final FontSynthesis fontSynthesis;
    public final Object fontFamily;
    public final long letterSpacing;
    public final d3.l_2 textDecoration;
    public final o1.o0 shadow;

    public SpanStyle(long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis,
            Object fontFamily, long letterSpacing, d3.l_2 textDecoration, o1.o0 shadow) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
    }

    @Override
    public Object getFamily() {
        return fontFamily;
    }

    @Override
    public FontWeight getWeight() {
        return fontWeight;
    }

    @Override
    public FontStyle getStyle() {
        return fontStyle;
    }

    @Override
    public FontSynthesis getSynthesis() {
        return fontSynthesis;
    }
}
