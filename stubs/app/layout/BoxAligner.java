// Stand-in for androidx.compose.foundation.layout.BoxScope / BoxScopeInstance (renamed app.layout.BoxAligner); the instance is BoxScopeInstance.
package app.layout;

import androidx.compose.foundation.layout.BoxScopeAlias;
import androidx.compose.foundation.layout.BoxScopeInstance;

public interface BoxAligner extends BoxScopeAlias {
    BoxAligner INSTANCE = BoxScopeInstance.INSTANCE;
}
