// Stand-in for androidx.compose.ui.text.font's typeface loader (renamed app.ui.compose.TypefaceLoader): its
// font resolver and the chain of typefaces it resolved.
package app.ui.compose;

public class TypefaceLoader {
    public Object fontResolver = new font.FontMatcher();
    public Object resolvedTypefaces;
}
