// Stand-in for a tracked (possibly still loading) typeface (renamed fonttracking.TypefaceTracker):
// new(result, previous); the typeface is the result's value (or the result itself).
package fonttracking;

public class TypefaceTracker {
    public final Object typeface;
    public final Object previous;

    public TypefaceTracker(Object result, Object previous) {
        this.typeface = result instanceof fonts.ImmutableTypeface ? ((fonts.ImmutableTypeface) result).value : result;
        this.previous = previous;
    }
}
