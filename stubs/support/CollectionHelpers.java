// Stand-in for kotlin.collections.CollectionsKt.listOf(element) (renamed support.CollectionHelpers).
package support;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static java.util.List<Object> listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
