// Stand-in for androidx.compose.runtime.internal remember tracker (renamed b1.p_2): e(holder) records a
// forgotten holder (the lenient runtime tells observers itself); h = the owners seen, f = the same owners in order.
package b1;

public class p_2 {
    public k.k0_2 h;
    public final r0.b_2 f = new r0.b_2();

    public void e(q0.x1_2 holder) {
    }
}
