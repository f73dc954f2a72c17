// Stand-in for kotlin.collections.CollectionsKt (renamed p9.CollectionsKt): delegates to the real
// stdlib.
package p9;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
