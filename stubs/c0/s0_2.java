// Stand-in for androidx.compose.foundation.text.HorizontalScrollLayoutModifier (renamed c0.s0_2): b = the
// scroller position, c = the cursor offset, d = the transformed text, e = the layout result provider.
package c0;

public class s0_2 {
    public a2_2 b;
    public int c;
    public x2.b0_2 d;
    public da.a_2 e;
}
