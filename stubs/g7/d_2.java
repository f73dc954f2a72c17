// Stand-in for androidx.tv.material3.ContentColorKt (renamed g7.d_2): a is LocalContentColor (a boxed
// colour), white by default.
package g7;

public final class d_2 {
    public static final q0.s<o1.u_2> a = new q0.s<>(() -> new o1.u_2(o1.u_2.c));

    private d_2() {
    }
}
