// Stand-in for androidx.compose.foundation.lazy.LazyListState as one screen names it (renamed
// app.lazy.ActionScope); runtime class x.v_2.
package app.lazy;

public interface ActionScope {
}
