// Stand-in for androidx.compose.ui.layout.Placeable (renamed f2.b1_2): i = width, j = height (0: layout
// measures nothing).
package f2;

public class b1_2 {
    public int i;
    public int j;

    public void o() {
    }
}
