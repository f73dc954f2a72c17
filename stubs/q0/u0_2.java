// Stand-in for a recomposer broadcast holder (renamed q0.u0_2): i = its lock, j = the scopes' values, k_3 =
// its subscribers, l = the pending continuations.
package q0;

public class u0_2 {
    public Object i;
    public k.j0_2 j;
    public final java.util.List<Object> k_3 = new java.util.ArrayList<>();
    public k.k0_2 l = new k.k0_2();
}
