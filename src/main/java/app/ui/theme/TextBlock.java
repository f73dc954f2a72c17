package app.ui.theme;

import androidx.compose.runtime.Composer;
import androidx.tv.material3.IconKt;
import androidx.tv.material3.TextKt;

/**
 * The app's text and icon composables: tv-material3 Text and Icon with the theme's defaults (the
 * text style comes from LocalTextStyle when none is given). The screens call them under several
 * names (Text, text, label, show, b; Icon, icon, show); TextKt, TextComposables, ThemedText,
 * ThemeText, AppText, IconBlock, IconComponents and o_2 of this package extend this class.
 */
public class TextBlock {
    protected TextBlock() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign,
     * lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
     * changed1, defaults).
     */
    public static void Text(String text, Object modifier, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object onTextLayout, Object style, Composer composer, int changed,
            int changed1, int defaults) {
        TextKt.Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object onTextLayout, Object style, Composer composer, int changed,
            int changed1, int defaults) {
        Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void label(String text, Object modifier, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object onTextLayout, Object style, Composer composer, int changed,
            int changed1, int defaults) {
        Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object onTextLayout, Object style, Composer composer, int changed,
            int changed1, int defaults) {
        Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** Icon(icon, contentDescription, modifier, tint, composer, changed). */
    public static void Icon(Object icon, String contentDescription, Object modifier, long tint, Composer composer,
            int changed) {
        IconKt.Icon(icon, contentDescription, modifier, tint, composer, changed);
    }

    public static void icon(Object icon, String contentDescription, Object modifier, long tint, Composer composer,
            int changed) {
        Icon(icon, contentDescription, modifier, tint, composer, changed);
    }

    public static void show(Object icon, String contentDescription, Object modifier, long tint, Composer composer,
            int changed) {
        Icon(icon, contentDescription, modifier, tint, composer, changed);
    }
}
