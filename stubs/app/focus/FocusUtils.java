// Stand-in for the focus modifiers (renamed app.focus.FocusUtils): focusRequester, onFocusChanged,
// focusProperties.
package app.focus;

import androidx.compose.foundation.layout.LayoutNodes;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusChangedElement;
import androidx.compose.ui.focus.FocusPropertiesElement;
import kotlin.jvm.functions.Function1;

public final class FocusUtils {
    private FocusUtils() {
    }

    /** focusRequester(requester) */
    public static modifiers.ModifierRoot focusBinding(Modifier modifier, Object requester) {
        // Takes any object as the requester, where Compose's focusRequester accepts only a
        // FocusRequester.
        return LayoutNodes.then(modifier, new m1.z_2(requester));
    }

    /** focusRequester(requester) */
    public static modifiers.ModifierRoot withFocus(Modifier modifier, Object requester) {
        return LayoutNodes.then(modifier, new m1.z_2(requester));
    }

    /** onFocusChanged { state -> } */
    public static modifiers.ModifierRoot focusChanged(Modifier modifier, Function1<?, ?> onFocusChanged) {
        return LayoutNodes.then(modifier, new FocusChangedElement(onFocusChanged, true));
    }

    /** focusProperties { } */
    public static modifiers.ModifierRoot focusProperties(Modifier modifier, Function1<?, ?> scope) {
        return LayoutNodes.then(modifier, new FocusPropertiesElement(scope));
    }
}
