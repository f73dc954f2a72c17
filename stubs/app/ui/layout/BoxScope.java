// Stand-in for androidx.compose.foundation.layout.BoxScope / BoxScopeInstance (renamed app.ui.layout.BoxScope); the instance is BoxScopeInstance.
package app.ui.layout;

import androidx.compose.foundation.layout.BoxScopeAlias;
import androidx.compose.foundation.layout.BoxScopeInstance;

public interface BoxScope extends BoxScopeAlias {
    BoxScope instance = BoxScopeInstance.INSTANCE;
}
