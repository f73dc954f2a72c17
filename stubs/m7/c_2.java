// Stand-in for the helper before API 34 (renamed m7.c_2): f = its instance.
package m7;

public final class c_2 implements e_2 {
    public static final c_2 f = new c_2();

    private c_2() {
    }
}
