// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (renamed app.lazy.ItemState); runtime class LazyItemScopeImpl.
package app.lazy;

public interface ItemState {
}
