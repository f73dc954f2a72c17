// Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment (renamed n0.b0_2): d = the
// character-with-word-accelerate adjustment.
package n0;

public interface b0_2 {
    b0_2 d = new b0_2() {
    };
}
