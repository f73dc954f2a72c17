// Stand-in for kotlin.UNINITIALIZED_VALUE (renamed o9.u_2): a is the real marker object.
package o9;

public final class u_2 {
    public static final Object a = kotlin.UNINITIALIZED_VALUE.INSTANCE;

    private u_2() {
    }
}
