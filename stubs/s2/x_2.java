// Stand-in for a slide-offset lambda (renamed s2.x_2): new(kind) maps a full size to where a slide starts.
// The stand-in's transitions end at once, so no slide is shown: it starts where it ends, at 0.
package s2;

public class x_2 implements da.Function1 {
    public final int kind;

    public x_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object fullSize) {
        return 0;
    }
}
