// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (renamed app.lazy.layout.LazyItemScope); runtime class LazyItemScopeImpl.
package app.lazy.layout;

public interface LazyItemScope {
}
