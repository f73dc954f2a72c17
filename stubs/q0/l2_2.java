// Stand-in for a recomposer-internal collector (renamed q0.l2_2).
package q0;

public class l2_2 {
    public final Object a;
    public final int b;

    public l2_2(Object a, int b) {
        this.a = a;
        this.b = b;
    }
}
