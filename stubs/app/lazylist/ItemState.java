// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (renamed app.lazylist.ItemState); runtime class LazyItemScopeImpl.
package app.lazylist;

public interface ItemState {
}
