// Stand-in for androidx.compose.foundation's ClickableElement / CombinedClickableElement (clickable,
// combinedClickable): the core's ClickElement, so the host clicks it (by text, or DPAD_CENTER/ENTER on
// the focused node), which makes the node a focus target too.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ClickElement;
import kotlin.jvm.functions.Function0;

public final class ClickableElement implements ClickElement {
    private final Function0<?> onClick;
    private final boolean enabled;
    public final Function0<?> onLongClick;

    public ClickableElement(Function0<?> onClick, boolean enabled, Function0<?> onLongClick) {
        this.onClick = onClick;
        this.enabled = enabled;
        this.onLongClick = onLongClick;
    }

    /** modifier.clickable(enabled, onClick). */
    public static modifiers.ModifierRoot clickable(Object modifier, boolean enabled, Function0<?> onClick) {
        return (modifiers.ModifierRoot) ((Modifier) modifier).then(new ClickableElement(onClick, enabled, null));
    }

    @Override
    public Function0<?> onClick() {
        return onClick;
    }

    @Override
    public boolean clickEnabled() {
        return enabled && onClick != null;
    }
}
