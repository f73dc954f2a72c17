// Stand-in for androidx.compose.foundation.ScrollState (renamed p.i1_2): new(initial). The R8-named members are
// the scrollable internals the tree reads.
package p;

public class i1_2 extends androidx.compose.foundation.ScrollState {
    public i1_2(int initial) {
        super(initial);
    }
}
