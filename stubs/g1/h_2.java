// Stand-in for a tooling composition local holder (renamed g1.h_2): a = the local.
package g1;

public final class h_2 {
    public static final q0.n2_2<Object> a = new q0.n2_2<>(() -> null);

    private h_2() {
    }
}
