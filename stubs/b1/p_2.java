// Stand-in for androidx.compose.runtime.internal remember tracker (renamed b1.p_2): e(holder) records a
// forgotten holder (the lenient runtime tells observers itself); h = the owners seen.
package b1;

public class p_2 {
    public k.k0_2 h;

    public void e(q0.x1_2 holder) {
    }
}
