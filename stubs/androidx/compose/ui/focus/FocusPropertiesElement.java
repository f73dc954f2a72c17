// Stand-in for androidx.compose.ui.focus.FocusPropertiesElement (focusProperties { }): the host asks it
// whether the node may take focus; the block runs on a fresh FocusProperties (m1.q_2) each time. The
// enter/exit callbacks it sets are kept there: the stand-in host moves focus in tree order, so they are
// never consulted.
package androidx.compose.ui.focus;

import androidx.compose.ui.node.FocusElement;
import kotlin.jvm.functions.Function1;

public class FocusPropertiesElement implements FocusElement, modifiers.ModifierRoot {
    private final Function1<Object, ?> scope;

    @SuppressWarnings("unchecked")
    public FocusPropertiesElement(Function1<?, ?> scope) {
        this.scope = (Function1<Object, ?>) scope;
    }

    /** The properties the block sets. */
    public m1.q_2 properties() {
        m1.q_2 properties = new m1.q_2();
        scope.invoke(properties);
        return properties;
    }

    @Override
    public boolean canFocus() {
        return properties().getCanFocus();
    }
}
