// Stand-in for androidx.compose.ui.text.AnnotatedString (renamed s2.g_2, R8 names): the runtime
// annotated string; the text is also field j.
package s2;

import java.util.List;

public class g_2 extends text.AnnotatedText {
    public final String j;

    public g_2(String text) {
        this(text, null);
    }

    public g_2(String text, List<?> spanStyles) {
        super(text, spanStyles);
        this.j = this.text;
    }
}
