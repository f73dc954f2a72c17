// Stand-in for androidx.tv.material3.TextKt (renamed app.ui.theme.TextLabel): show is Text(...).
package app.ui.theme;

import androidx.compose.runtime.Composer;
import androidx.tv.material3.TextKt;

public final class TextLabel {
    private TextLabel() {
    }

    /**
     * Unlike androidx.tv.material3 Text, which also takes fontStyle and textDecoration, this stub
     * takes neither.
     */
    public static void show(String text, Object modifier, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object onTextLayout, Object style, Composer composer, int changed,
            int changed1, int defaults) {
        TextKt.Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
