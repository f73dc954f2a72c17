// Stand-in for coil.size.Dimension.Pixels (renamed c8.a_2): a = the pixel count.
package c8;

/**
 * A positive pixel count; zero or less throws.
 */
public class a_2 implements c_2 {
    public final int a;

    public a_2(int px) {
        if (px <= 0) {
            throw new IllegalArgumentException("px must be > 0.");
        }
        this.a = px;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
