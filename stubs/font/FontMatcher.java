// Stand-in for androidx.compose.ui.text.font.PlatformFontLoader as the typeface loader uses it (renamed
// font.FontMatcher): resolve(request, family, weight, style) gives a FontResult with the system typeface
// of the family's name, bold from weight 600, italic for style 1.
package font;

import android.graphics.Typeface;

public class FontMatcher {
    public Object resolve(Object request, Object family, int weight, int style) {
        int typefaceStyle = (weight >= 600 ? Typeface.BOLD : 0) | (style == 1 ? Typeface.ITALIC : 0);
        return new FontResult.Immutable(Typeface.create(family == null ? null : family.toString(), typefaceStyle));
    }
}
