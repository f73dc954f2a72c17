// Stand-in for androidx.compose.foundation.text.TextDragObserver (renamed c0.g1_2): the drag handler a
// pointer-input handler (c0.i0_2) passes on; no pointer events reach it under the stand-in.
package c0;

public class g1_2 {
}
