// Stand-in for androidx.compose.ui.unit.IntSize as the renamed code boxes it (renamed e3.l_2): the
// packed size in field a; a(x, y) is equals-impl0.
package e3;

public class l_2 {
    public final long a;

    public l_2(long a) {
        this.a = a;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
