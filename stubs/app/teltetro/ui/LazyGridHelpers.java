// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid (renamed
// app.teltetro.ui.LazyGridHelpers): every item is composed eagerly inside the grid node.
package app.teltetro.ui;

import androidx.compose.foundation.lazy.LazyLists;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class LazyGridHelpers {
    private LazyGridHelpers() {
    }

    /**
     * LazyVerticalGrid(columns, modifier, state, contentPadding, horizontalArrangement, verticalArrangement,
     * flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed).
     */
    public static void a(Object columns, Object modifier, Object state, Object contentPadding,
            Object horizontalArrangement, Object verticalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object overscrollEffect, Function1<?, ?> content, Composer composer, int changed) {
        LazyLists.grid(composer, columns, modifier, verticalArrangement, horizontalArrangement, content);
    }
}
