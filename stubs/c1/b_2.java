// Stand-in for a composition local of androidx.compose.ui (renamed c1.b_2): a is the local.
package c1;

public final class b_2 {
    public static final q0.n2_2<Object> a = new q0.n2_2<>(() -> c1.a_2.i);

    private b_2() {
    }
}
