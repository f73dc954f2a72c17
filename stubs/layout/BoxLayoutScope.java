// Stand-in for androidx.compose.foundation.layout.BoxScope (renamed layout.BoxLayoutScope); the instance is BoxScopeInstance.
package layout;

import androidx.compose.foundation.layout.BoxScopeAlias;

public interface BoxLayoutScope extends BoxScopeAlias {
}
