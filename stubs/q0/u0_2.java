// Stand-in for a recomposer broadcast holder (renamed q0.u0_2): k_3 = its subscribers.
package q0;

public class u0_2 {
    public Object i;
    public Object j;
    public final java.util.List<Object> k_3 = new java.util.ArrayList<>();
    public Object l;
}
