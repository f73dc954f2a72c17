// Stand-in for androidx.compose.ui.geometry.Rect: a float rectangle. n1.e_2 is the renamed spelling.
package androidx.compose.ui.geometry;

public class Rect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public float getWidth() {
        return right - left;
    }

    public float getHeight() {
        return bottom - top;
    }

    /** The centre as a packed Offset. */
    public long getCenter() {
        return OffsetKt.packFloats(left + getWidth() / 2f, top + getHeight() / 2f);
    }

    /** True when the packed offset lies inside (right and bottom edges excluded). */
    public boolean contains(long offset) {
        float x = OffsetKt.unpackFirst(offset);
        float y = OffsetKt.unpackSecond(offset);
        return x >= left && x < right && y >= top && y < bottom;
    }

    public boolean overlaps(Rect other) {
        return right > other.left && other.right > left && bottom > other.top && other.bottom > top;
    }

    /**
     * Edges compare with ==, so a NaN edge never matches, unlike Compose's data-class Rect, which
     * compares them as Float.compare does.
     */
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Rect)) {
            return false;
        }
        Rect r = (Rect) other;
        return left == r.left && top == r.top && right == r.right && bottom == r.bottom;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(left) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(right)) * 31 + Float.hashCode(bottom);
    }

    /**
     * Edges print in full here, where Compose rounds each one to a single decimal.
     */
    @Override
    public String toString() {
        return "Rect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
