// Stand-in for the focus grouping modifiers (focusGroup, focusRestorer, focusTarget): a FocusElement that
// marks the node (a focus target only for focusTarget); the host's tree-order focus needs nothing more.
package androidx.compose.ui.focus;

import androidx.compose.ui.node.FocusElement;

public class FocusGroupElement implements FocusElement, modifiers.ModifierRoot {
    private final boolean target;

    public FocusGroupElement(boolean target) {
        this.target = target;
    }

    @Override
    public boolean isFocusTarget() {
        return target;
    }
}
