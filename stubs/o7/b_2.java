// Stand-in for a composition local default of androidx.compose (renamed o7.b_2): a is its single instance.
package o7;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
