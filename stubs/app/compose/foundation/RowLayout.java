// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (renamed app.compose.foundation.RowLayout).
package app.compose.foundation;

import androidx.compose.foundation.layout.RowScopeAlias;
import androidx.compose.foundation.layout.RowScopeInstance;

public final class RowLayout {
    public static final RowScopeAlias scope = RowScopeInstance.INSTANCE;

    private RowLayout() {
    }
}
