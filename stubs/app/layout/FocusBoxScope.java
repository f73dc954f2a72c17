// Stand-in for androidx.compose.foundation.layout.BoxScope (renamed app.layout.FocusBoxScope); the instance is BoxScopeInstance.
package app.layout;

import androidx.compose.foundation.layout.BoxScopeAlias;

public interface FocusBoxScope extends BoxScopeAlias {
}
