// Stand-in for SnapshotStateObserver.ObservedScopeMap (renamed f1.x_2): b = the current scope, d = its
// token, c = the current scope's read values (value -> token), f = every scope's read values;
// b(value, token, scope, values) records a read.
package f1;

public class x_2 {
    public Object b;
    public int d;
    public k.a0_2 c;
    public final k.j0_2 f = new k.j0_2();

    public void b(Object value, int token, Object scope, k.a0_2 values) {
        values.g(token, value);
    }
}
