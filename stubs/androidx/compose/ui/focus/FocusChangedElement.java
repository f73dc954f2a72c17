// Stand-in for androidx.compose.ui.focus.FocusChangedElement / FocusEventElement (onFocusChanged,
// onFocusEvent): the host tells it the node's focus state (core FocusElement); it hands the callback a
// FocusState (m1.g0_2). onFocusChanged hears changes only; onFocusEvent hears every report.
package androidx.compose.ui.focus;

import androidx.compose.ui.node.FocusElement;
import kotlin.jvm.functions.Function1;

public class FocusChangedElement implements FocusElement, modifiers.ModifierRoot {
    private final Function1<Object, ?> callback;
    private final boolean changesOnly;
    private m1.g0_2 last;

    @SuppressWarnings("unchecked")
    public FocusChangedElement(Function1<?, ?> callback, boolean changesOnly) {
        this.callback = (Function1<Object, ?>) callback;
        this.changesOnly = changesOnly;
    }

    @Override
    public void onFocusChanged(boolean isFocused, boolean hasFocus) {
        m1.g0_2 state = m1.g0_2.of(isFocused, hasFocus);
        if (changesOnly && state == last) {
            return;
        }
        last = state;
        callback.invoke(state);
    }
}
