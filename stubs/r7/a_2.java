// Stand-in for a merged lambda class of the build (renamed r7.a_2): one Function1 body per kind.
// Kind 2 is the offset of the video surface: the top-left corner of the cutout rectangle (n1.e_2),
// rounded to an IntOffset (e3.j_2, x in the high 32 bits and y in the low 32).
package r7;

public final class a_2 implements da.Function1 {
    public final int kind;
    public final Object target;

    public a_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object a(Object argument) {
        if (kind != 2) {
            throw new IllegalArgumentException("no lambda of kind " + kind);
        }
        n1.e_2 rect = (n1.e_2) target;
        long x = Math.round(rect.a);
        long y = Math.round(rect.b);
        return new e3.j_2(x << 32 | y & 0xFFFFFFFFL);
    }
}
