// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic (renamed r.h2_2): the orientation, the scope
// and source of a scroll and the conversions between floats and packed offsets. Nothing drives it under the
// stand-in (no gestures).
package r;

public class h2_2 {
    /** The orientation. */
    public r.h1_2 d = androidx.compose.foundation.gestures.Orientation.Vertical;
    /** The nested scroll scope of the current scroll. */
    public Object k;
    /** The scroll source (1 = user input). */
    public int j = 1;
    /** The scroll direction is reversed. */
    public boolean reverse;

    /** Float.toOffset(): the value on this orientation's axis. */
    public long e(float value) {
        long bits = Float.floatToRawIntBits(value) & 0xffffffffL;
        return d == androidx.compose.foundation.gestures.Orientation.Horizontal ? bits << 32 : bits;
    }

    /** Offset.reverseIfNeeded() */
    public long e(long offset) {
        return reverse ? offset ^ 0x8000000080000000L : offset;
    }

    /** Float.reverseIfNeeded() */
    public float h(float value) {
        return reverse ? -value : value;
    }

    /** Offset.toFloat(): the value on this orientation's axis. */
    public float g(long offset) {
        return d == androidx.compose.foundation.gestures.Orientation.Horizontal
                ? Float.intBitsToFloat((int) (offset >> 32)) : Float.intBitsToFloat((int) offset);
    }

    /** Offset.toFloat() of a delta. */
    public float d(long offset) {
        return g(offset);
    }

    /** Offset.singleAxisOffset() */
    public long i(long offset) {
        return d == androidx.compose.foundation.gestures.Orientation.Horizontal
                ? offset & 0xffffffff00000000L : offset & 0xffffffffL;
    }

    /** dispatchScroll(scope, offset, source): nothing scrolls under the stand-in, so nothing is consumed. */
    public long c(Object scope, long offset, int source) {
        return 0L;
    }

    /** Drag stop (velocity): nothing to fling. */
    public Object b(long velocity, boolean isFling, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
