// Stand-in for PointerInputScope as a text-field gesture handler receives it (renamed app.coroutine.c0_2):
// joins b2.c0_2. No pointer events are dispatched under the stand-in.
package app.coroutine;

public interface c0_2 extends b2.c0_2 {
}
