// Stand-in for a recomposer subscription entry (renamed q0.r0_2).
package q0;

public class r0_2 {
    public final Object a;
    public final Object b;

    public r0_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
