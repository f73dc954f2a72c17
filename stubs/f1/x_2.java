// Stand-in for SnapshotStateObserver.ObservedScopeMap (renamed f1.x_2): b = the current scope, d = its
// token.
package f1;

public class x_2 {
    public Object b;
    public int d;
}
