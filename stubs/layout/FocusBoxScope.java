// Stand-in for androidx.compose.foundation.layout.BoxScope (renamed layout.FocusBoxScope); the instance is BoxScopeInstance.
package layout;

import androidx.compose.foundation.layout.BoxScopeAlias;

public interface FocusBoxScope extends BoxScopeAlias {
}
