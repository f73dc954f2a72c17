// Stand-in for androidx.compose.ui.text.AnnotatedString: text with span styles (kept as given). The
// renamed code's annotated strings are s2.g_2, the runtime class (text also in field j).
package androidx.compose.ui.text;

import java.util.Collections;
import java.util.List;

public class AnnotatedString implements CharSequence {
    public final String text;
    /** The span styles (ranges of SpanStyle), as given. */
    public final List<?> spanStyles;

    public AnnotatedString(String text, List<?> spanStyles) {
        this.text = text == null ? "" : text;
        this.spanStyles = spanStyles == null ? Collections.emptyList() : spanStyles;
    }

    public String getText() {
        return text;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public AnnotatedString subSequence(int start, int end) {
        return new s2.g_2(text.substring(start, end));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnnotatedString && ((AnnotatedString) other).text.equals(text)
                && ((AnnotatedString) other).spanStyles.equals(spanStyles);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
