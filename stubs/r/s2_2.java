// Stand-in for the gestures' default scroll motion constant (renamed r.s2_2).
package r;

public final class s2_2 {
    public static final Object a = new Object();

    private s2_2() {
    }
}
