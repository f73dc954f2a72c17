// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScopeImpl (renamed y.l_2): the receiver of every
// grid item.
package y;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

public class l_2 implements LazyGridItemScope {
    public static final l_2 INSTANCE = new l_2();
}
