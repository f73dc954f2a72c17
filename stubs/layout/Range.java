// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState as its saver restores it (renamed
// layout.Range): new(firstVisibleItemIndex, firstVisibleItemScrollOffset).
package layout;

public class Range extends y.v_2 {
    public Range(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
