// Stand-in for androidx.compose.foundation.layout.BoxScope (renamed app.compose.foundation.FocusBoxScope); the instance is BoxScopeInstance.
package app.compose.foundation;

import androidx.compose.foundation.layout.BoxScopeAlias;

public interface FocusBoxScope extends BoxScopeAlias {
}
