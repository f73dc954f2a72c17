// Stand-in for androidx.compose.foundation.layout.OffsetNode of offset(x, y) (renamed v.m0_2): w = x, x = y,
// A = rtlAware. Layout places nothing, so nothing makes one.
package v;

public class m0_2 {
    public float w;
    public float x;
    public boolean A;
}
