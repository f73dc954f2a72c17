// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSemanticState (renamed y.x_2): the grid state
// the lazy layout's semantics read (nothing reads them under the stand-in).
package y;

public class x_2 {
    public final v_2 a;

    public x_2(v_2 state) {
        this.a = state;
    }
}
