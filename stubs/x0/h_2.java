// Stand-in for kotlinx.collections.immutable's empty persistent list (Compose's internal copy, renamed x0.h_2):
// j = the empty list; e() = a builder.
package x0;

public final class h_2 {
    public static final h_2 j = new h_2();

    private h_2() {
    }

    public e_2 e() {
        return new e_2();
    }
}
