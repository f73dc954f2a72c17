// Stand-in for a resolved-typeface holder (renamed fontcache.TypefaceHolder): new(result, previous); the
// typeface is the result's value (or the result itself).
package fontcache;

public class TypefaceHolder {
    public final Object typeface;
    public final Object previous;

    public TypefaceHolder(Object result, Object previous) {
        this.typeface = result instanceof font.FontResult ? ((font.FontResult) result).getValue() : result;
        this.previous = previous;
    }
}
