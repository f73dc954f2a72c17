// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (renamed v.s): the instance is a.
package v;

import androidx.compose.foundation.layout.BoxScopeInstance;

public interface s extends r_2 {
    s a = BoxScopeInstance.INSTANCE;
}
