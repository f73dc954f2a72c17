// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (renamed x.y_2): rememberLazyListState.
package x;

import androidx.compose.runtime.Composer;

public final class y_2 {
    private y_2() {
    }

    /** rememberLazyListState(initialFirstVisibleItemIndex)$default */
    public static v_2 a(int initialFirstVisibleItemIndex, Composer composer, int changed) {
        // Not saved across restores, unlike Compose's rememberSaveable.
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new v_2(initialFirstVisibleItemIndex, 0);
            composer.updateRememberedValue(remembered);
        }
        return (v_2) remembered;
    }
}
