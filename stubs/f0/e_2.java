// Stand-in for the text-context-menu item keys (renamed f0.e_2): cut, copy, paste, select all.
package f0;

public final class e_2 {
    public static final Object a = new Object();
    public static final Object b = new Object();
    public static final Object c = new Object();
    public static final Object d = new Object();

    private e_2() {
    }
}
