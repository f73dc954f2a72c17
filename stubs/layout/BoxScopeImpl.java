// Stand-in for androidx.compose.foundation.layout.BoxScope / BoxScopeInstance (renamed layout.BoxScopeImpl); the instance is BoxScopeInstance.
package layout;

import androidx.compose.foundation.layout.BoxScopeAlias;
import androidx.compose.foundation.layout.BoxScopeInstance;

public interface BoxScopeImpl extends BoxScopeAlias {
    BoxScopeImpl instance = BoxScopeInstance.INSTANCE;
}
