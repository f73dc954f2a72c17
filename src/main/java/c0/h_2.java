/*
 * Creates two shared q0.s values once, at class initialization.
 */
package c0;

public abstract class h_2 {
    public static final q0.s a;
    public static final q0.s b;

    static {
        a9.c_2 factory = new a9.c_2(3);
        a = new q0.s(factory);
        b = new q0.s(g_2.i);
    }

}
