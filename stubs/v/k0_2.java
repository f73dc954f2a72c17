// Stand-in for androidx.compose.foundation.layout.OffsetPxNode (renamed v.k0_2): w = the offset lambda,
// x = rtlAware. Layout places nothing, so nothing makes one.
package v;

public class k0_2 {
    public da.c_2 w;
    public boolean x;
}
