// Stand-in for androidx.compose.ui.text.AnnotatedString (renamed text.AnnotatedText): s2.g_2, the
// runtime annotated string, is one.
package text;

import java.util.List;

public abstract class AnnotatedText extends androidx.compose.ui.text.AnnotatedString {
    protected AnnotatedText(String text, List<?> spanStyles) {
        super(text, spanStyles);
    }
}
