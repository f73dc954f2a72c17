// Stand-in for androidx.tv.material3.TextKt (renamed g7.o_2, R8 names): b is Text(...), a is
// LocalTextStyle.
package g7;

import androidx.compose.runtime.Composer;
import androidx.tv.material3.TextKt;

/**
 * Forwards Text and LocalTextStyle to the library unchanged, passing every argument straight
 * through.
 */
public final class o_2 {
    public static final q0.n2_2<androidx.compose.ui.text.TextStyle> a = TextKt.LocalTextStyle;

    private o_2() {
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1,
            int defaults) {
        TextKt.Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
