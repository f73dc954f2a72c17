// Stand-in for androidx.compose.ui.text.TextStyle: the style values a text is shown with (packed colour
// and text units as longs). Nothing is measured or drawn, so the values are kept, not applied. The
// runtime styles are s2.m0_2 (every TextStyle alias); make and copy build them with the compiled
// default masks (bit i set: parameter i of the full parameter list takes its default).
package androidx.compose.ui.text;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

public abstract class TextStyle implements app.time.TextStyle, app.time.TextStyleSpec, text.TextAppearance,
        app.text.TextAppearance, typography.TextStyle, text.TextStyle {
    /** TextUnit.Unspecified, packed. */
    public static final long UNSPECIFIED_UNIT = 0x7FC00000L;
    /** TextAlign.Unspecified. */
    public static final int UNSPECIFIED_ALIGN = Integer.MIN_VALUE;

    // Positions in the full TextStyle parameter list, for the default masks.
    static final int COLOR = 0;
    static final int FONT_SIZE = 1;
    static final int FONT_WEIGHT = 2;
    static final int FONT_FAMILY = 5;
    static final int LETTER_SPACING = 7;
    static final int SHADOW = 13;
    static final int TEXT_ALIGN = 15;
    static final int LINE_HEIGHT = 17;

    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final FontFamily fontFamily;
    public final long letterSpacing;
    public final o1.o0 shadow;
    public final int textAlign;
    public final long lineHeight;

    protected TextStyle(long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing,
            o1.o0 shadow, int textAlign, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.shadow = shadow;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    /** TextStyle.Default. */
    public static final s2.m0_2 Default = make(ColorKt.UNSPECIFIED, UNSPECIFIED_UNIT, null, null, UNSPECIFIED_UNIT,
            null, UNSPECIFIED_ALIGN, UNSPECIFIED_UNIT);

    public static s2.m0_2 make(long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily,
            long letterSpacing, o1.o0 shadow, int textAlign, long lineHeight) {
        return new s2.m0_2(color, fontSize, fontWeight, fontFamily, letterSpacing, shadow, textAlign, lineHeight);
    }

    static boolean isDefault(int mask, int position) {
        return (mask & (1 << position)) != 0;
    }

    /**
     * copy$default(style, color, fontSize, fontWeight, fontFamily, letterSpacing, shadow, lineHeight,
     * lineHeightStyle, mask): a FontFamily given in the weight slot is taken as the family.
     */
    public static s2.m0_2 copy(Object style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object shadow, long lineHeight, Object lineHeightStyle, int mask) {
        TextStyle base = (TextStyle) style;
        FontWeight weight = base.fontWeight;
        FontFamily family = base.fontFamily;
        if (!isDefault(mask, FONT_WEIGHT)) {
            if (fontWeight instanceof FontFamily) {
                family = (FontFamily) fontWeight;
            } else {
                weight = (FontWeight) fontWeight;
            }
        }
        if (!isDefault(mask, FONT_FAMILY) && fontFamily != null) {
            family = (FontFamily) fontFamily;
        }
        return make(isDefault(mask, COLOR) ? base.color : color, isDefault(mask, FONT_SIZE) ? base.fontSize : fontSize,
                weight, family, isDefault(mask, LETTER_SPACING) ? base.letterSpacing : letterSpacing,
                isDefault(mask, SHADOW) ? base.shadow : (o1.o0) shadow, base.textAlign,
                isDefault(mask, LINE_HEIGHT) ? base.lineHeight : lineHeight);
    }

    /** This style with the values another one specifies (TextStyle.merge). */
    public s2.m0_2 merge(TextStyle other) {
        if (other == null) {
            return (s2.m0_2) this;
        }
        return make(other.color != ColorKt.UNSPECIFIED ? other.color : color,
                other.fontSize != UNSPECIFIED_UNIT ? other.fontSize : fontSize,
                other.fontWeight != null ? other.fontWeight : fontWeight,
                other.fontFamily != null ? other.fontFamily : fontFamily,
                other.letterSpacing != UNSPECIFIED_UNIT ? other.letterSpacing : letterSpacing,
                other.shadow != null ? other.shadow : shadow,
                other.textAlign != UNSPECIFIED_ALIGN ? other.textAlign : textAlign,
                other.lineHeight != UNSPECIFIED_UNIT ? other.lineHeight : lineHeight);
    }

    @Override
    public String toString() {
        return "TextStyle(color=" + ColorKt.colorToString(color) + ", fontWeight=" + fontWeight + ", fontFamily="
                + fontFamily + ")";
    }
}
