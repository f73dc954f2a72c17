// Stand-in for androidx.compose.ui.focus.FocusRestorerKt (renamed focus.FocusModifiers): focusRestorer().
package focus;

import androidx.compose.foundation.layout.LayoutNodes;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusGroupElement;

public final class FocusModifiers {
    private FocusModifiers() {
    }

    /** focusRestorer(): a focus group (the host keeps no focus history). */
    public static Modifier restorer(Modifier modifier) {
        return modifier.then(new FocusGroupElement(false));
    }
}
