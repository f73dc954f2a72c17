// Stand-in for androidx.compose.ui.input.pointer.SuspendPointerInputElement (pointerInput): keeps the key
// and the handler on the node. The stand-in host dispatches no pointer events, so the handler never runs.
package androidx.compose.ui.input.pointer;

import androidx.compose.foundation.layout.LayoutElement;

public class PointerInputElement extends LayoutElement {
    private final Object key;
    private final PointerInputEventHandler handler;

    public PointerInputElement(Object key, PointerInputEventHandler handler) {
        this.key = key;
        this.handler = handler;
    }

    public PointerInputEventHandler getHandler() {
        return handler;
    }

    @Override
    protected Object[] values() {
        return new Object[] {key, handler};
    }
}
