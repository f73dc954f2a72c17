// Stand-in for a lazy layout prefetch node (renamed z.g1_2): w = its prefetch state.
package z;

public class g1_2 {
    public m0_2 w;
}
