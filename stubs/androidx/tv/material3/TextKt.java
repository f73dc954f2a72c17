// Stand-in for androidx.tv.material3.TextKt: Text(...) as compiled (the renamed spelling drops fontStyle
// and textDecoration): emits one node whose TextElement carries the text. Nothing is measured, so
// overflow and line limits do not shorten it. LocalTextStyle is the style a Text starts from.
package androidx.tv.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;

public final class TextKt {
    private static final int TEXT_GROUP = 0x2f6c9a41;

    /** LocalTextStyle. */
    public static final q0.n2_2<TextStyle> LocalTextStyle = new q0.n2_2<>(() -> TextStyle.Default);

    private TextKt() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight,
     * overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults).
     */
    public static void Text(String text, Object modifier, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object onTextLayout, Object style, Composer composer, int changed,
            int changed1, int defaults) {
        composer.startReplaceGroup(TEXT_GROUP);
        Object textStyle = (defaults & (1 << 16)) != 0 || style == null ? composer.consume(LocalTextStyle) : style;
        NodeEmitter.emit(composer, NodeEmitter.modifier(modifier, defaults, 2)
                .then(new TextNodeElement(text, color, textStyle)), null);
        composer.endReplaceGroup();
    }
}
