// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasuredItem (renamed y.q_2): o = the packed size
// (width in the high 32 bits, height in the low).
package y;

public class q_2 {
    public long o;
}
