// Stand-in for androidx.compose.ui.text.AnnotatedString as the saver restores it (renamed
// app.text.RichText): new(annotations, text), a runtime annotated string (see s2.g_2).
package app.text;

import java.util.List;

public class RichText extends s2.g_2 {
    public RichText(List<?> annotations, String text) {
        super(text, annotations);
    }
}
