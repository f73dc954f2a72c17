// Stand-in for androidx.compose.foundation.lazy.LazyDslKt.LazyColumn (renamed app.teltetro.ui.LazyListHelpers,
// R8-merged with an icon getter): every item is composed eagerly inside the list node.
package app.teltetro.ui;

import androidx.compose.foundation.lazy.LazyLists;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class LazyListHelpers {
    /** The cached error icon (Icons.Rounded.ErrorOutline). */
    private static u1.f_2 errorIcon;

    private LazyListHelpers() {
    }

    /**
     * LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
     * userScrollEnabled, overscrollEffect, content, composer, changed, defaults).
     */
    public static void d(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Function1<?, ?> content, Composer composer, int changed, int defaults) {
        LazyLists.list(composer, modifier, state, true, verticalArrangement, horizontalAlignment, content);
    }

    /** Icons.Rounded.ErrorOutline, built once (a named vector; nothing is drawn). */
    public static u1.f_2 y() {
        if (errorIcon == null) {
            errorIcon = new u1.e_2("Rounded.ErrorOutline", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return errorIcon;
    }
}
