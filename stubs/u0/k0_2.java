// Stand-in for a group resolver (renamed u0.k0_2; tooling): g(anchor) = the groups found (none), l() =
// its tag.
package u0;

public class k0_2 {
    public java.util.List<Object> g(Integer anchor) {
        return new java.util.ArrayList<>();
    }

    public Object l() {
        return null;
    }
}
