// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (renamed lazylist.ItemScope); runtime class LazyItemScopeImpl.
package lazylist;

public interface ItemScope {
}
