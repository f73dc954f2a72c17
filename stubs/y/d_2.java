// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan (renamed y.d_2, boxed): new(packedValue).
package y;

import androidx.compose.foundation.lazy.grid.GridItemSpan;

public class d_2 extends GridItemSpan {
    public d_2(long packedValue) {
        super(packedValue);
    }
}
