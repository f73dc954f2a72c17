// Stand-in for androidx.compose.ui.text.font.TypefaceRequest (renamed w2.s, R8 names): new(fontFamily,
// fontWeight b, fontStyle c, fontSynthesis d, resourceLoaderCacheKey e).
package w2;

public class s implements font.FontRequest {
    public final Object a;
    public final Object b;
    public final int c;
    public final int d;
    public final Object e;

    public s(Object fontFamily, Object fontWeight, int fontStyle, int fontSynthesis, Object cacheKey) {
        this.a = fontFamily;
        this.b = fontWeight;
        this.c = fontStyle;
        this.d = fontSynthesis;
        this.e = cacheKey;
    }
}
