// Stand-in for androidx.compose.foundation.layout.OffsetNode (renamed v.i0_2): the offset a placement reads
// (w = x, x = y, y = rtlAware). Layout places nothing, so nothing makes one.
package v;

public class i0_2 {
    public float w;
    public float x;
    public boolean y;
}
