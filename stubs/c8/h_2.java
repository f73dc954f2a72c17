// Stand-in for coil.size.Size (renamed c8.h_2): a = width, b = height; c = ORIGINAL, the size of
// the source itself (both dimensions undefined).
package c8;

import java.util.Objects;

public class h_2 implements VideoSurface {
    public static final h_2 c = new h_2(app.size.Undefined.INSTANCE, app.size.Undefined.INSTANCE);

    public final c_2 a;
    public final c_2 b;

    public h_2(c_2 width, c_2 height) {
        this.a = width;
        this.b = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && a.equals(((h_2) other).a) && b.equals(((h_2) other).b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }

    @Override
    public String toString() {
        return "Size(width=" + a + ", height=" + b + ")";
    }
}
