// Stand-in for lazy layout sticky-items placement (renamed z.e1_2): a = the default.
package z;

public final class e1_2 {
    public static final Object a = new Object();

    private e1_2() {
    }
}
