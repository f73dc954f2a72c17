// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (renamed b2.c0_2): the receiver of a
// pointerInput handler. No pointer events are dispatched under the stand-in.
package b2;

public interface c0_2 {
}
