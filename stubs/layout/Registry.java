// Stand-in for the holder of the lazy layout's "no key" marker (renamed layout.Registry): defaultToken.
package layout;

public final class Registry {
    public static final Sentinel defaultToken = Sentinel.INSTANCE;

    private Registry() {
    }
}
