// Stand-in for a gestures animation state (renamed r.k1_2): c, a, e as the tree reads them; e(continuation)
// stops it.
package r;

public class k1_2 {
    public Object c;
    public Object a;
    public float e;

    public Object e(kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
