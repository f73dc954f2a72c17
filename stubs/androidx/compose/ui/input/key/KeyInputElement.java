// Stand-in for androidx.compose.ui.input.key.KeyInputElement (onKeyEvent / onPreviewKeyEvent): a core
// KeyElement; it wraps the android event in the Compose KeyEvent (z1.b_2) and asks the handler.
package androidx.compose.ui.input.key;

import androidx.compose.ui.node.KeyElement;
import kotlin.jvm.functions.Function1;

public class KeyInputElement implements KeyElement, modifiers.ModifierRoot {
    private final Function1<Object, ?> onEvent;
    private final Function1<Object, ?> onPreEvent;

    @SuppressWarnings("unchecked")
    public KeyInputElement(Function1<?, ?> onEvent, Function1<?, ?> onPreEvent) {
        this.onEvent = (Function1<Object, ?>) onEvent;
        this.onPreEvent = (Function1<Object, ?>) onPreEvent;
    }

    @Override
    public boolean onPreviewKeyEvent(android.view.KeyEvent event) {
        return onPreEvent != null && Boolean.TRUE.equals(onPreEvent.invoke(new z1.b_2(event)));
    }

    @Override
    public boolean onKeyEvent(android.view.KeyEvent event) {
        return onEvent != null && Boolean.TRUE.equals(onEvent.invoke(new z1.b_2(event)));
    }
}
