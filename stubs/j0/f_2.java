// Stand-in for a composition local holder (renamed j0.f_2): a = the local.
package j0;

public final class f_2 {
    public static final q0.s<Object> a = new q0.s<>(() -> null);

    private f_2() {
    }
}
