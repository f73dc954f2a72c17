// Stand-in for a composition local of androidx.compose.foundation (renamed p.n0_2): a is the local, by
// default p.a0_2.a.
package p;

public final class n0_2 {
    public static final q0.s<Object> a = new q0.s<>(() -> a0_2.a);

    private n0_2() {
    }
}
