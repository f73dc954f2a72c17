// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (renamed b2.o0): a =
// pointerInput(key, handler). The handler is kept on the node; the stand-in host dispatches no pointer events,
// so it never starts.
package b2;

public final class o0 {
    private o0() {
    }

    public static modifiers.ModifierRoot a(androidx.compose.ui.Modifier modifier, Object key,
            androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return androidx.compose.foundation.layout.LayoutNodes.then(modifier,
                new androidx.compose.ui.input.pointer.PointerInputElement(key, handler));
    }
}
