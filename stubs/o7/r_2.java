// Stand-in for a composition local of androidx.compose (renamed o7.r_2): a is the local.
package o7;

public final class r_2 {
    public static final q0.n2_2<Object> a = new q0.n2_2<>(() -> b_2.a);

    private r_2() {
    }
}
