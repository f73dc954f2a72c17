// Stand-in for a snapshot observer (renamed q0.c2_2): i, j, k_3, l, m = its state; n = the channel it wakes (ra.q_2).
package q0;

public class c2_2 {
    public Object i;
    public Object j;
    public Object k_3;
    public k.k0_2 l;
    public k.k0_2 m;
    public ra.q_2 n;

    public c2_2() {
    }
}
