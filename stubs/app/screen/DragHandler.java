// Stand-in for androidx.compose.foundation.text.TextDragObserver (renamed app.screen.DragHandler): a level of
// c0.g1_2 with the drag step, onDrag(delta, a packed Offset); no pointer events reach it under the stand-in.
package app.screen;

public class DragHandler extends c0.g1_2 {
    public void onDrag(long delta) {
    }
}
