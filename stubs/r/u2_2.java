// Stand-in for androidx.compose.foundation.gestures.DragEvent.DragDelta (renamed r.u2_2): a = delta (packed
// Offset), b = time, c = the drag ended.
package r;

public class u2_2 {
    public final long a;
    public final long b;
    public final boolean c;

    public u2_2(long delta, long time, boolean end) {
        this.a = delta;
        this.b = time;
        this.c = end;
    }

    /** The sum of this delta and another. */
    public u2_2 a(u2_2 other) {
        float x = Float.intBitsToFloat((int) (a >> 32)) + Float.intBitsToFloat((int) (other.a >> 32));
        float y = Float.intBitsToFloat((int) a) + Float.intBitsToFloat((int) other.a);
        long packed = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
        return new u2_2(packed, other.b, other.c);
    }
}
