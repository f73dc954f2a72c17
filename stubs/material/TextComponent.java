// Stand-in for androidx.tv.material3.TextKt (renamed material.TextComponent): text is Text(...).
package material;

import androidx.compose.runtime.Composer;
import androidx.tv.material3.TextKt;

public final class TextComponent {
    private TextComponent() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object onTextLayout, Object style, Composer composer, int changed,
            int changed1, int defaults) {
        TextKt.Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
