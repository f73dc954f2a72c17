// Stand-in for a scrollable's scroll scope holder (renamed r.f1_2): a_3 = the scrollable node.
package r;

public class f1_2 {
    public a2_2 a_3;
}
