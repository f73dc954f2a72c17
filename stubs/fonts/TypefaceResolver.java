// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (renamed fonts.TypefaceResolver):
// resolve(family, weight, style, synthesis) gives the system typeface of the family's name, bold from
// weight 600, italic for style 1.
package fonts;

import android.graphics.Typeface;

public class TypefaceResolver {
    public Object resolve(Object family, Object weight, int style, int synthesis) {
        int value = weight instanceof androidx.compose.ui.text.font.FontWeight
                ? ((androidx.compose.ui.text.font.FontWeight) weight).weight : 400;
        int typefaceStyle = (value >= 600 ? Typeface.BOLD : 0) | (style == 1 ? Typeface.ITALIC : 0);
        return new ImmutableTypeface(Typeface.create(family == null ? null : family.toString(), typefaceStyle));
    }
}
