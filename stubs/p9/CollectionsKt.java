// Stand-in for kotlin.collections.CollectionsKt (renamed p9.CollectionsKt): delegates to the real stdlib.
package p9;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static java.util.List<Object> listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
