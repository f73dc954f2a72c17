// Stand-in for a recompose-scope owner (renamed q0.p1_2): b() = its scope.
package q0;

public class p1_2 {
    public Object b() {
        return null;
    }
}
