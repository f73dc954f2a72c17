// Stand-in for androidx.compose.foundation.lazy.LazyListMeasureResult (renamed x.n_2): the layout info a list
// state reads (k = visible items, n = total items, q = item spacing). Nothing is measured: the stand-in
// reports every item of the list and no sizes.
package x;

import java.util.Collections;
import java.util.List;

public class n_2 {
    public final List<o_2> k;
    public int n;
    public final int q;

    public n_2(int totalItemsCount) {
        this.k = Collections.emptyList();
        this.n = totalItemsCount;
        this.q = 0;
    }

    /** copyWithScrollDeltaWithoutRemeasure(delta, updateAnimations): no layout to shift. */
    public n_2 f(int delta, boolean updateAnimations) {
        return null;
    }
}
