// Stand-in for the list row text styles (renamed components.TextStyles): row title and subtitle, item and
// media titles.
package components;

import androidx.compose.ui.text.TextStyle;

public final class TextStyles {
    public static final s2.m0_2 rowTitle = style(x7.g_2.u0(16), w2.j_2.m);
    public static final s2.m0_2 rowSubtitle = style(x7.g_2.u0(13), null);
    public static final s2.m0_2 itemTitle = style(x7.g_2.u0(15), w2.j_2.m);
    public static final s2.m0_2 mediaTitle = style(x7.g_2.u0(14), w2.j_2.m);

    private TextStyles() {
    }

    private static s2.m0_2 style(long fontSize, w2.j_2 fontWeight) {
        return TextStyle.make(androidx.compose.ui.graphics.ColorKt.UNSPECIFIED, fontSize, fontWeight, null,
                TextStyle.UNSPECIFIED_UNIT, null, TextStyle.UNSPECIFIED_ALIGN, TextStyle.UNSPECIFIED_UNIT);
    }
}
