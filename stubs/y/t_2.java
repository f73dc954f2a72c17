// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope (renamed y.t_2). Spans are only read
// when measuring, which the stand-in never does.
package y;

public interface t_2 extends androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope {
}
