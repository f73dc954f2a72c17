// Stand-in for androidx.compose.ui.unit.Dp as the renamed code boxes it (renamed e3.f_2, R8 names): the value
// in field a; a(x, y) = compareTo and b(x, y) = equals on raw values.
package e3;

public class f_2 {
    public final float a;

    public f_2(float a) {
        this.a = a;
    }

    public static int a(float x, float y) {
        return Float.compare(x, y);
    }

    public static boolean b(float x, float y) {
        return Float.compare(x, y) == 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && b(((f_2) other).a, a);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
