// Stand-in for androidx.compose.foundation.lazy.LazyListScope (renamed lazy.ListScope): item$default and items; runtime class x.h_2.
package lazy;

public interface ListScope {
    /** item(key, contentType = null, content)$default; mask bit 1 means no key. */
    static void item(Object scope, Object key, Object content, int mask) {
        x.h_2.p((x.h_2) scope, key, content, mask);
    }

    /** items(count, key, contentType, itemContent) */
    default void items(int count, kotlin.jvm.functions.Function1<?, ?> key, kotlin.jvm.functions.Function1<?, ?> contentType,
            Object itemContent) {
        ((x.h_2) this).q(count, key, contentType, itemContent);
    }
}
