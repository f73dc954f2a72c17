// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl (renamed w2.e_2): new(platformLoader,
// interceptor); a(request) resolves a typeface request to a result whose i is the system typeface (bold
// from weight 600, italic for style 1).
package w2;

import android.graphics.Typeface;

public class e_2 {
    public final Object platformFontLoader;
    public final Object interceptor;

    public e_2(Object platformFontLoader, Object interceptor) {
        this.platformFontLoader = platformFontLoader;
        this.interceptor = interceptor;
    }

    public m_2 a(s request) {
        int weight = request.b instanceof androidx.compose.ui.text.font.FontWeight
                ? ((androidx.compose.ui.text.font.FontWeight) request.b).weight : 400;
        if (interceptor instanceof a_2) {
            weight = Math.max(1, Math.min(1000, weight + ((a_2) interceptor).adjustment));
        }
        int style = (weight >= 600 ? Typeface.BOLD : 0) | (request.c == 1 ? Typeface.ITALIC : 0);
        return new m_2(Typeface.create(request.a == null ? null : request.a.toString(), style));
    }
}
