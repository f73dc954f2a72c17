// Stand-in for a composition scope holder (renamed u0.b_2): b = the current scope, e = enabled.
package u0;

public class b_2 {
    public u0.a_2 b;
    public boolean e;
    public Object i;
    public Object k;

    public Object a() {
        return b;
    }
}
