// Stand-in for the typeface span applier of android text layout (renamed textfonts.TypefaceSpanResolver):
// its paragraph intrinsics.
package textfonts;

public class TypefaceSpanResolver {
    public final Object intrinsics;

    public TypefaceSpanResolver(Object intrinsics) {
        this.intrinsics = intrinsics;
    }
}
