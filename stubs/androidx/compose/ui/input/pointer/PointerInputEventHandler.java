// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler: the body of a pointerInput
// modifier, run with the PointerInputScope (b2.c0_2). The stand-in host dispatches no pointer events, so
// pointerInput keeps the handler on the node and never starts it.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(b2.c0_2 scope, s9.c_2 continuation);
}
