// Stand-in for androidx.compose.foundation.layout.BoxScope (renamed app.ui.layout.FocusBoxScope); the instance is BoxScopeInstance.
package app.ui.layout;

import androidx.compose.foundation.layout.BoxScopeAlias;

public interface FocusBoxScope extends BoxScopeAlias {
}
