// Stand-in for androidx.compose.ui.unit.IntOffset as the renamed code boxes it (renamed e3.j_2): the
// packed offset in field a.
package e3;

public class j_2 {
    public final long a;

    public j_2(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
