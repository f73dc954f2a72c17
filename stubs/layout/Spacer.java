// Stand-in for androidx.compose.foundation.layout.BoxScope / BoxScopeInstance (renamed layout.Spacer); the instance is BoxScopeInstance.
package layout;

import androidx.compose.foundation.layout.BoxScopeAlias;
import androidx.compose.foundation.layout.BoxScopeInstance;

public interface Spacer extends BoxScopeAlias {
    Spacer INSTANCE = BoxScopeInstance.INSTANCE;
}
