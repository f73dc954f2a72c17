// Stand-in for androidx.compose.foundation.text.TextPreparedSelectionState (renamed n0.i1_2): a = the cached x
// position of vertical moves.
package n0;

public class i1_2 {
    public Float a;
}
