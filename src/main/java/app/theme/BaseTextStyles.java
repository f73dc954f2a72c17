package app.theme;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.text.TextStyle;

/**
 * The base text styles app.ui.TextStyles copies its styles from (it sets their sizes and
 * spacing): only the font weight and, for the body text, the size are set here.
 */
public final class BaseTextStyles {
    public static final s2.m0_2 defaultBase = style(x7.g_2.u0(16), w2.j_2.k);
    public static final s2.m0_2 headerBase = style(TextStyle.UNSPECIFIED_UNIT, w2.j_2.n);
    public static final s2.m0_2 subtitleBase = style(TextStyle.UNSPECIFIED_UNIT, w2.j_2.j);
    public static final s2.m0_2 captionBase = style(TextStyle.UNSPECIFIED_UNIT, w2.j_2.k);
    public static final s2.m0_2 labelBase = style(TextStyle.UNSPECIFIED_UNIT, w2.j_2.m);
    public static final s2.m0_2 badgeBase = style(TextStyle.UNSPECIFIED_UNIT, w2.j_2.j);
    public static final s2.m0_2 hintBase = style(TextStyle.UNSPECIFIED_UNIT, w2.j_2.m);
    public static final s2.m0_2 disabledBase = style(x7.g_2.u0(14), w2.j_2.k);

    private BaseTextStyles() {
    }

    private static s2.m0_2 style(long fontSize, w2.j_2 fontWeight) {
        return TextStyle.make(ColorKt.UNSPECIFIED, fontSize, fontWeight, null, TextStyle.UNSPECIFIED_UNIT, null,
                TextStyle.UNSPECIFIED_ALIGN, TextStyle.UNSPECIFIED_UNIT);
    }
}
