// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Adaptive (renamed y.b_2, new()): as many columns
// as fit; with no measured width the stand-in keeps one.
package y;

public class b_2 implements c_2 {
    public b_2() {
    }

    @Override
    public int columnCount() {
        return 1;
    }
}
