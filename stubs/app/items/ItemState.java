// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (renamed app.items.ItemState); runtime class LazyItemScopeImpl.
package app.items;

public interface ItemState {
}
