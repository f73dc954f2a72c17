// Stand-in for androidx.compose.foundation's FocusableElement (focusable(enabled)): the core's
// FocusElement, a focus target while enabled.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.FocusElement;

public final class FocusableElement implements FocusElement {
    private final boolean enabled;

    public FocusableElement(boolean enabled) {
        this.enabled = enabled;
    }

    /** modifier.focusable(enabled). */
    public static modifiers.ModifierRoot focusable(Object modifier, boolean enabled) {
        return (modifiers.ModifierRoot) ((Modifier) modifier).then(new FocusableElement(enabled));
    }

    @Override
    public boolean isFocusTarget() {
        return enabled;
    }
}
