// Stand-in for androidx.compose.foundation.text.TextDragObserver state (renamed c0.a1_2): j = the selection
// manager a drag moves.
package c0;

public class a1_2 {
    public n0.b1_2 j;
}
