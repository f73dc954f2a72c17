// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (renamed lazylist.ItemState); runtime class LazyItemScopeImpl.
package lazylist;

public interface ItemState {
}
