// Stand-in for the text-field pointer input handler state (renamed b2.i_2): l = the selection manager, n, m,
// k_3 as the tree reads them; f(...) handles a drag. No pointer events reach it under the stand-in.
package b2;

public class i_2 {
    public Object l;
    public Object n;
    public Object m;
    public Object k_3;

    public Object f(Object a, Object b, Object c, Object d) {
        return kotlin.Unit.INSTANCE;
    }
}
