// Stand-in for androidx.compose.foundation.lazy.LazyDslKt.LazyRow (renamed lazylist.ListComponents) and the
// cached Rounded.UnfoldMore icon field its caller builds.
package lazylist;

import androidx.compose.foundation.lazy.LazyLists;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class ListComponents {
    /** The cached UnfoldMore icon (built by the caller). */
    public static u1.f_2 unfoldMoreIcon;

    private ListComponents() {
    }

    /**
     * LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior,
     * userScrollEnabled, overscrollEffect, content, composer, changed).
     */
    public static void lazyRow(Object modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Function1<?, ?> content, Composer composer, int changed) {
        LazyLists.list(composer, modifier, state, false, horizontalArrangement, verticalAlignment, content);
    }
}
