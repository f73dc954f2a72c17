// Stand-in for the lazy layout's "no key" marker type (renamed layout.Sentinel).
package layout;

public final class Sentinel {
    static final Sentinel INSTANCE = new Sentinel();

    private Sentinel() {
    }
}
