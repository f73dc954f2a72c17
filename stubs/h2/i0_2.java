// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (renamed h2.i0_2): drawing draws nothing;
// z = toPx (1 px per dp), a() = drawContent.
package h2;

public class i0_2 {
    public float z(float dp) {
        return dp;
    }

    public float z(int dp) {
        return dp;
    }

    public void a() {
    }
}
