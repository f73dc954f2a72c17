// Stand-in for androidx.compose.foundation.lazy.grid.GridCells (renamed y.c_2): how a grid splits its width.
package y;

public interface c_2 {
    /** The number of columns for an available width (nothing is measured: a fixed count, or 1). */
    int columnCount();
}
