// Stand-in for kotlin.collections.CollectionsKt (renamed collections.CollectionUtils): delegates to
// the real stdlib (joinToString with its default mask as p9.l_2.w0).
package collections;

import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static Object firstOrNull(List<?> list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    public static String joinToString(Iterable<?> iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, kotlin.jvm.functions.Function1<?, ?> transform, int mask) {
        return p9.l_2.w0(iterable, separator, prefix, postfix, transform, mask);
    }

    public static List take(Iterable<?> iterable, int n) {
        return p9.l_2.G0(iterable, n);
    }
}
