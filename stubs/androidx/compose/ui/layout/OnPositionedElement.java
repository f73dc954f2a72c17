// Stand-in for androidx.compose.ui.layout.OnGloballyPositionedElement: keeps the callback, which the host
// calls with the node's coordinates each time it places the tree (after a composition).
package androidx.compose.ui.layout;

import androidx.compose.foundation.layout.LayoutElement;
import kotlin.jvm.functions.Function1;

public class OnPositionedElement extends LayoutElement {
    private final Function1<?, ?> onPositioned;

    public OnPositionedElement(Function1<?, ?> onPositioned) {
        this.onPositioned = onPositioned;
    }

    /** The node is placed: its coordinates go to the callback. */
    @SuppressWarnings("unchecked")
    public void onPlaced(f2.v_2 coordinates) {
        ((Function1<Object, ?>) onPositioned).invoke(coordinates);
    }

    @Override
    protected Object[] values() {
        return new Object[] {onPositioned};
    }
}
