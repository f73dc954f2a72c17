// Stand-in for androidx.compose.ui.layout.Placeable (renamed f2.b1_2): joins the stand-in Placeable; i = width,
// j = height (0: layout measures nothing).
package f2;

public class b1_2 extends androidx.compose.ui.layout.Placeable {
    public int i;
    public int j;

    @Override
    public int getWidth() {
        return i;
    }

    @Override
    public int getHeight() {
        return j;
    }

    public void o() {
    }
}
