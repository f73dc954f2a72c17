// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl: the receiver of every lazy list item's
// content; every item-scope alias is a supertype of it. Item modifiers (fillParentMaxWidth, animateItem)
// are not used by the tree.
package androidx.compose.foundation.lazy;

public class LazyItemScopeImpl implements LazyItemScope, x.d_2, app.items.ItemState, app.lazy.ItemState,
        app.lazylist.ItemState, lazylist.ItemState, app.lazy.layout.LazyItemScope, lazy.ItemScope,
        lazylist.ItemScope {
    public static final LazyItemScopeImpl INSTANCE = new LazyItemScopeImpl();
}
