// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (renamed lazy.ItemScope); runtime class LazyItemScopeImpl.
package lazy;

public interface ItemScope {
}
