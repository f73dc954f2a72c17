// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (renamed x.d_2); runtime class LazyItemScopeImpl.
package x;

public interface d_2 extends androidx.compose.foundation.lazy.LazyItemScope {
}
