// Stand-in for the default of a foundation composition local (renamed p.a0_2): a is its single instance.
package p;

public final class a0_2 {
    public static final a0_2 a = new a0_2();

    private a0_2() {
    }
}
