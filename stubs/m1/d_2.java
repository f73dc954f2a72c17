// Stand-in for androidx.compose.ui.focus FocusRequesterModifierKt / FocusGroupKt / FocusChangedModifierKt /
// FocusPropertiesKt (renamed m1.d_2, R8-merged, R8 names): the focus modifiers as core FocusElements.
package m1;

import androidx.compose.foundation.layout.LayoutNodes;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusChangedElement;
import androidx.compose.ui.focus.FocusGroupElement;
import androidx.compose.ui.focus.FocusPropertiesElement;
import kotlin.jvm.functions.Function1;

public final class d_2 {
    private d_2() {
    }

    /** The requester node has focus (it or a node below it). */
    public static boolean B(z_2 node) {
        return node.hasFocus();
    }

    /** The requester node is no longer on a live node. */
    public static boolean D(z_2 node) {
        return !node.isAttached();
    }

    /** focusProperties { } */
    public static modifiers.ModifierRoot i(Modifier modifier, Function1<?, ?> scope) {
        return LayoutNodes.then(modifier, new FocusPropertiesElement(scope));
    }

    /** focusRequester(requester) */
    public static modifiers.ModifierRoot k(Modifier modifier, Object requester) {
        return LayoutNodes.then(modifier, new z_2(requester));
    }

    /** focusGroup() */
    public static modifiers.ModifierRoot l(Modifier modifier) {
        return LayoutNodes.then(modifier, new FocusGroupElement(false));
    }

    /** onFocusChanged { state -> } */
    public static modifiers.ModifierRoot u(Modifier modifier, Function1<?, ?> onFocusChanged) {
        return LayoutNodes.then(modifier, new FocusChangedElement(onFocusChanged, true));
    }
}
